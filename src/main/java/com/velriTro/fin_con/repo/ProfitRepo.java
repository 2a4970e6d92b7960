/*
 * Stores Profit records keyed by Long ids and fetches a given user's profits.
 */
package com.velriTro.fin_con.repo;

import com.velriTro.fin_con.domain.Profit;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProfitRepo extends JpaRepository <Profit, Long> {
    /**
     * Spring Data builds this query from the method name.
     */
    List<Profit> findByUserId(String id);
}
