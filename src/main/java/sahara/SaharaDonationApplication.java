/*
 * Starts Spring Boot; scanning from package sahara registers the controllers and services below
 * it.
 */
package sahara;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SaharaDonationApplication {

	public static void main(String[] args) {
		SpringApplication.run(SaharaDonationApplication.class, args);
	}

}
