/*
 * Serves donor records under /Doner: a login check, a list of all donors and an insert, each
 * handed straight to the injected DonerInfoTblDao. CrossOrigin lets browser pages from other
 * origins call these routes.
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

import sahara.dao.DonerInfoTblDao;
import sahara.pojo.DonerInfoTbl;

@CrossOrigin
@RestController
@RequestMapping("/Doner")
public class DonerInfoTblcontroller {
	@Autowired
	DonerInfoTblDao dao;
	
	@GetMapping("/Login/{doner_username}/{doner_password}")
	public boolean LoginValidation(@PathVariable String doner_username,@PathVariable String doner_password)
	{
		// Returns whatever the DAO decides, so false covers both an unknown username and a wrong
		// password.
		if(dao.LoginValidation(doner_username,doner_password))
			return true;
		else
			return false;
	}

	@GetMapping("/getAll")
	public List<DonerInfoTbl> getAllDetails()
	{
		return dao.getAll();
	}

	@PostMapping("/insert")
	public String insertDetails(@RequestBody DonerInfoTbl donertbl)
	{
		
		dao.insertData(donertbl);
		// Fixed reply text; a failing save throws before this line is reached.
		return "Data inserted successfully";
	}

}
