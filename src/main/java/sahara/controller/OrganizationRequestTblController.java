/*
 * Serves organization requests under /OrganizationRequest: a list of all requests and an insert.
 * Unlike the other controllers, the insert unpacks the bound request into six values and passes
 * them to OrganizationRequestDao.addOrganizationRequest, which builds a fresh entity from them
 * before saving.
 */
package sahara.controller;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import sahara.dao.OrganizationRequestDao;
import sahara.pojo.OrganizationRequestTbl;

@CrossOrigin
@RestController
@RequestMapping("/OrganizationRequest")
public class OrganizationRequestTblController {
	
	@Autowired
	OrganizationRequestDao dao;

	@GetMapping("/getAll")
	public List<OrganizationRequestTbl> getAllDetails()
	{
		return dao.getAll();
	}
	
	@PostMapping("/insertOrganizationRequest")
	public String insertOrganizationRequest(@RequestBody OrganizationRequestTbl organizationRequest)
	{
		// Arguments must keep this order to line up with the DAO parameters; the linked
		// organization object is passed on as it was deserialized from the JSON body.
		dao.addOrganizationRequest(organizationRequest.getOrganizationRequestId(),
										organizationRequest.getOrganizationQtyDeliveredOndate(),
										organizationRequest.getOrganizationRequestQuantity(),
										organizationRequest.getOrganizationRequestStatus(),
										organizationRequest.getOrganizationRequestedForDate(),
										organizationRequest.getOrganizationInfoTbl1());
		return "Data inserted successfully";
	}

}
