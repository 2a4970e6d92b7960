/*
 * Stores Loss records keyed by Long ids and lists the ones belonging to a user.
 */
package com.velriTro.fin_con.repo;

import com.velriTro.fin_con.domain.Loss;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LossRepo extends JpaRepository<Loss,Long> {
    /**
     * Spring Data derives this query from the method name.
     */
    List<Loss> findByUserId(String id);
}
