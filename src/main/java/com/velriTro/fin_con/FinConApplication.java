/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package.
 */
package com.velriTro.fin_con;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FinConApplication {

	public static void main(String[] args) {
		SpringApplication.run(FinConApplication.class, args);
	}

}
