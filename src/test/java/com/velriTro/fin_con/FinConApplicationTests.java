/*
 * Starts the full Spring context and checks the three repositories against the configured
 * persistence store: losses and profits are fetched per user id, and a user is found by its own
 * id.
 */
package com.velriTro.fin_con;

import static org.assertj.core.api.Assertions.assertThat;

import com.velriTro.fin_con.domain.*;
import com.velriTro.fin_con.repo.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class FinConApplicationTests {
    @Autowired LossRepo lossRepo;
    @Autowired ProfitRepo profitRepo;
    @Autowired UserDetailsRepo userDetailsRepo;

    @Test
    void lossesByUser() {
        Loss mine = new Loss(), other = new Loss();
        mine.userId = "ann";
        other.userId = "bob";
        lossRepo.saveAll(List.of(mine, other));
        // This relies on saveAll setting the generated id on mine itself, and containsExactly
        // confirms that bob's row is left out.
        assertThat(lossRepo.findByUserId("ann")).extracting(l -> l.id).containsExactly(mine.id);
    }

    @Test
    void profitsByUser() {
        Profit mine = new Profit(), other = new Profit();
        mine.userId = "cy";
        other.userId = "dee";
        profitRepo.saveAll(List.of(mine, other));
        assertThat(profitRepo.findByUserId("cy")).extracting(p -> p.id).containsExactly(mine.id);
        // A user id with no rows gives an empty result, not null.
        assertThat(profitRepo.findByUserId("nobody")).isEmpty();
    }

    @Test
    void userFoundById() {
        User user = new User();
        // The id must be set by hand before save, because User has no generated value.
        user.id = "eve";
        userDetailsRepo.save(user);
        assertThat(userDetailsRepo.findById("eve")).isPresent();
    }
}
