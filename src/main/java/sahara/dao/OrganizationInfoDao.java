/*
 * Wraps the organization repository, forwarding list and save calls and deciding logins from a
 * username lookup followed by an exact comparison of both credentials.
 */
package sahara.dao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sahara.pojo.OrganizationInfoTbl;
import sahara.repository.MyOrganizationInfoRepo;

@Service
public class OrganizationInfoDao {

	@Autowired
	MyOrganizationInfoRepo repo;

	public List<OrganizationInfoTbl> getAll() {
		return repo.findAll();
	}

	public void insertData(OrganizationInfoTbl orgtbl) {
		repo.save(orgtbl);
		
	}

	public boolean LoginValidation(String organization_username, String organization_password) {
		OrganizationInfoTbl org = repo.findByUserName(organization_username);
		if(org!=null)
		{
			// Both comparisons call equals on the stored values, so a stored null username or
			// password throws here rather than returning false.
			if(org.getOrganizationUsername().equals(organization_username) && org.getOrganizationPassword().equals(organization_password))
				return true;
			else
				return false;
		}
		else
			return false;
	}
	
	

}
