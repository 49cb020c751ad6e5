/*
 * Each test posts JSON rows to a job's insert endpoint and then reads them back through getAll,
 * matching fields with JSON paths. Four of the tests then probe that job's login endpoint. The
 * doner and organization request tests also use repositories directly, to add or remove rows that
 * the HTTP calls do not. The tests share only database rows, and no test depends on another having
 * run first.
 */
package sahara;

import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import sahara.pojo.DonationTbl;
import sahara.repository.MyDonationRequestRepository;
import sahara.repository.MyDonerInfoTblRepository;
import sahara.repository.MyOrganizationRequest;

/**
 * Runs each job over HTTP through the real controllers, DAOs and repositories against the MariaDB
 * that application.properties names. Ids and usernames are the tests' own, so saving again on a
 * later run updates the same rows.
 */
@SpringBootTest
@AutoConfigureMockMvc
class SaharaDonationJobsTests {

	/**
	 * Sends requests straight into the Spring dispatcher, so no server port is opened.
	 */
	@Autowired
	MockMvc mvc;

	/**
	 * Used with the donation repository to link a donation to an existing doner by username.
	 */
	@Autowired
	MyDonerInfoTblRepository doners;

	@Autowired
	MyDonationRequestRepository donations;

	@Autowired
	MyOrganizationRequest requests;

	/**
	 * Fails unless the response has status 200 and its body is exactly this text.
	 */
	void insert(String path, String json) throws Exception {
		mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
			.andExpect(status().isOk())
			.andExpect(content().string("Data inserted successfully"));
	}

	/**
	 * Only the first call expects "true". For test_doner_b with pb, the second call sends the
	 * password "wrongpb" and the third sends the username "unknown_test_doner_b", and both must
	 * answer "false". The status is not checked, only the body text.
	 */
	void checkLogin(String path, String username, String password) throws Exception {
		mvc.perform(get(path + "/Login/" + username + "/" + password)).andExpect(content().string("true"));
		mvc.perform(get(path + "/Login/" + username + "/wrong" + password)).andExpect(content().string("false"));
		mvc.perform(get(path + "/Login/unknown_" + username + "/" + password)).andExpect(content().string("false"));
	}

	@Test
	void doner() throws Exception {
		// Two rows are inserted so getAll must list both. hasItems ignores any other rows already
		// in the table.
		insert("/Doner/insert", "{\"donerId\":9101,\"donerUsername\":\"test_doner_a\",\"donerPassword\":\"pa\"}");
		insert("/Doner/insert", "{\"donerId\":9102,\"donerUsername\":\"test_doner_b\",\"donerPassword\":\"pb\"}");
		mvc.perform(get("/Doner/getAll"))
			.andExpect(jsonPath("$[*].donerUsername", hasItems("test_doner_a", "test_doner_b")));
		checkLogin("/Doner", "test_doner_b", "pb");

		// The donation is saved with its doner found by username and then deleted. The second
		// login check shows the doner row survives that deletion.
		DonationTbl donation = new DonationTbl();
		donation.setDonationId(9111);
		donation.setDonerInfoTbl1(doners.findByUserName("test_doner_b"));
		donations.save(donation);
		donations.deleteById(9111);
		checkLogin("/Doner", "test_doner_b", "pb");
	}

	@Test
	void manager() throws Exception {
		insert("/manager/insert", "{\"managerId\":9201,\"managerUsername\":\"test_manager_a\",\"managerPassword\":\"pa\"}");
		insert("/manager/insert", "{\"managerId\":9202,\"managerUsername\":\"test_manager_b\",\"managerPassword\":\"pb\"}");
		mvc.perform(get("/manager/getAll"))
			.andExpect(jsonPath("$[*].managerUsername", hasItems("test_manager_a", "test_manager_b")));
		checkLogin("/manager", "test_manager_b", "pb");
	}

	@Test
	void organization() throws Exception {
		insert("/organization/insert", "{\"organizationId\":9301,\"organizationUsername\":\"test_org_a\",\"organizationPassword\":\"pa\"}");
		insert("/organization/insert", "{\"organizationId\":9302,\"organizationUsername\":\"test_org_b\",\"organizationPassword\":\"pb\"}");
		mvc.perform(get("/organization/getAll"))
			.andExpect(jsonPath("$[*].organizationUsername", hasItems("test_org_a", "test_org_b")));
		checkLogin("/organization", "test_org_b", "pb");
	}

	@Test
	void organizationRequest() throws Exception {
		// The same JSON is sent as a row and then embedded whole as the organization of request
		// 9401.
		String organization = "{\"organizationId\":9311,\"organizationName\":\"Test Kitchen\",\"organizationUsername\":\"test_org_r\",\"organizationPassword\":\"pr\"}";
		insert("/organization/insert", organization);
		insert("/OrganizationRequest/insertOrganizationRequest", "{\"organizationRequestId\":9401,\"organizationRequestQuantity\":25,"
				+ "\"organizationRequestedForDate\":\"2026-12-24\",\"organizationInfoTbl1\":" + organization + "}");
		// This request names its organization only by id. It is then deleted, so only request 9401
		// remains for the checks below.
		insert("/OrganizationRequest/insertOrganizationRequest", "{\"organizationRequestId\":9402,\"organizationInfoTbl1\":{\"organizationId\":9311}}");
		requests.deleteById(9402);
		// The two reads check the link from both sides: the request shows its organization's name,
		// and the organization lists its request's quantity of 25.
		mvc.perform(get("/OrganizationRequest/getAll"))
			.andExpect(status().isOk())
			.andExpect(jsonPath("$[?(@.organizationRequestId==9401)].organizationInfoTbl1.organizationName", hasItem("Test Kitchen")));
		mvc.perform(get("/organization/getAll"))
			.andExpect(status().isOk())
			.andExpect(jsonPath("$[?(@.organizationId==9311)].organizationRequestTbls1[*].organizationRequestQuantity", hasItem(25)));
	}

	@Test
	void worker() throws Exception {
		insert("/worker/insert", "{\"workerId\":9501,\"workerUsername\":\"test_worker_a\",\"workerPassword\":\"pa\"}");
		// Only worker b sets workerAddharno, so one row is inserted with it and one without.
		insert("/worker/insert", "{\"workerId\":9502,\"workerAddharno\":123456789012,\"workerUsername\":\"test_worker_b\",\"workerPassword\":\"pb\"}");
		mvc.perform(get("/worker/getAll"))
			.andExpect(jsonPath("$[*].workerUsername", hasItems("test_worker_a", "test_worker_b")));
		checkLogin("/worker", "test_worker_b", "pb");
	}
}
