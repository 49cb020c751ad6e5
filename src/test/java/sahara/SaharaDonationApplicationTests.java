/*
 * Passes when the Spring application context starts with every bean wired.
 */
package sahara;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SaharaDonationApplicationTests {

	@Test
	void contextLoads() {
	}

}
