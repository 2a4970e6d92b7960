/*
 * Persistent record of a loss amount tied to a user id string.
 */
package com.velriTro.fin_con.domain;

import jakarta.persistence.*;

@Entity
public class Loss {
    @Id
    @GeneratedValue
    public Long id;
    public String userId;
    public double amount;
}
