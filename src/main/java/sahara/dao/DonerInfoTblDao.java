/*
 * Wraps the donor repository: listing and saving pass straight through, and login looks a donor up
 * by username, then compares both stored fields with the given ones.
 */
package sahara.dao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sahara.pojo.DonerInfoTbl;
import sahara.repository.MyDonerInfoTblRepository;

@Service
public class DonerInfoTblDao {
	@Autowired
	MyDonerInfoTblRepository repo;

	public boolean LoginValidation(String doner_username, String doner_password) {
		DonerInfoTbl donor = repo.findByUserName(doner_username);
		if(donor!=null)
		{
			// equals is case-sensitive, so a username differing only in case fails here even if
			// the lookup matched it.
			if(donor.getDonerUsername().equals(doner_username) && donor.getDonerPassword().equals(doner_password))
				return true;
			else
				return false;
		}
		else
			return false;
	}

	public List<DonerInfoTbl> getAll() {
		return repo.findAll();
	}

	public void insertData(DonerInfoTbl donertbl) {
		repo.save(donertbl);
		
	}
}
