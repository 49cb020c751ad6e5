/*
 * Lists and stores organization requests. The insert path takes a request's fields as separate
 * arguments, rebuilds an OrganizationRequestTbl through its six-argument constructor and saves it,
 * so the stored entity is whatever that constructor makes of the six values.
 */
package sahara.dao;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sahara.pojo.OrganizationInfoTbl;
import sahara.pojo.OrganizationRequestTbl;
import sahara.repository.MyOrganizationRequest;

@Service
public class OrganizationRequestDao {
	
	@Autowired
	MyOrganizationRequest repo;

	public List<OrganizationRequestTbl> getAll() {
		return repo.findAll();
	}

	public void addOrganizationRequest(int organizationRequestId, Date organizationQtyDeliveredOndate,
			int organizationRequestQuantity, String organizationRequestStatus, Date organizationRequestedForDate,
			OrganizationInfoTbl organizationInfoTbl1)	
	{
		// The argument order here must match the constructor's parameter order, since several
		// share a type.
		OrganizationRequestTbl organizationRequest = new OrganizationRequestTbl(organizationRequestId,
																	organizationQtyDeliveredOndate,
																	organizationRequestQuantity,
																	organizationRequestStatus,
																	organizationRequestedForDate,
																	organizationInfoTbl1);
		// The save is the only persistence step; nothing is returned to the caller.
		repo.save(organizationRequest);
	}
	

}
