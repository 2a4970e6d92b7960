/*
 * Gives standard CRUD access to User entities, keyed by String ids.
 */
package com.velriTro.fin_con.repo;

import com.velriTro.fin_con.domain.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserDetailsRepo extends JpaRepository<User, String> {
}
