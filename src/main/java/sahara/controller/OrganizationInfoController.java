/*
 * Serves organization records under /organization: listing all, inserting one and checking a
 * login, each delegated to the injected OrganizationInfoDao, which talks to the repository.
 */
package sahara.controller;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import sahara.dao.OrganizationInfoDao;
import sahara.pojo.OrganizationInfoTbl;

@CrossOrigin
@RestController
@RequestMapping("/organization")
public class OrganizationInfoController {
	@Autowired
	OrganizationInfoDao dao;

	@GetMapping("/getAll")
	public List<OrganizationInfoTbl> getAllDetails()
	{
		return dao.getAll();
	}

	@PostMapping("/insert")
	public String insertDetails(@RequestBody OrganizationInfoTbl orgtbl)
	{
		// Writes the bound organization name to standard output before saving, which shows whether
		// the JSON mapped onto the object.
		System.out.println(orgtbl.getOrganizationName());
		dao.insertData(orgtbl);
		// Fixed reply; an exception from the save skips it and goes to Spring's error handling
		// instead.
		return "Data inserted successfully";
	}

	/**
	 * The username and password path variables are passed on to the DAO unchanged.
	 */
	@GetMapping("/Login/{organization_username}/{organization_password}")
	public boolean LoginValidation(@PathVariable String organization_username,@PathVariable String organization_password)
	{
		if(dao.LoginValidation(organization_username, organization_password))
			return true;
		else
			return false;
	}
}
