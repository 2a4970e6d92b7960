/*
 * Persistent user, stored in table users, keyed by an assigned string id.
 */
package com.velriTro.fin_con.domain;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
    @Id
    public String id;
}
