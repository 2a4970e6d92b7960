/*
 * Persistent record of a profit amount tied to a user id string.
 */
package com.velriTro.fin_con.domain;

import jakarta.persistence.*;

@Entity
public class Profit {
    @Id
    @GeneratedValue
    public Long id;
    public String userId;
    public double amount;
}
