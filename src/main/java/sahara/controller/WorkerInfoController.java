/*
 * Serves worker records under /worker: list all, insert and a login check, each forwarded to the
 * injected WorkerInfoTblDao.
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

import sahara.dao.WorkerInfoTblDao;
import sahara.pojo.WorkerInfoTbl;

@CrossOrigin
@RestController
@RequestMapping(path="/worker")
public class WorkerInfoController {

	@Autowired
	WorkerInfoTblDao dao;

	@GetMapping("/getAll")
	public List<WorkerInfoTbl> getAllDetails()
	{
		return dao.getAll();
	}

	@PostMapping("/insert")
	public String insertDetails(@RequestBody WorkerInfoTbl worktbl)
	{
		// The bound WorkerInfoTbl is saved as received, so any id present in the body is passed on
		// to the repository save.
		dao.insertData(worktbl);
		return "Data inserted successfully";
	}
	@GetMapping("/Login/{worker_username}/{worker_password}")
	public boolean LoginValidation(@PathVariable String worker_username,@PathVariable String worker_password)
	{
		// True only if a worker with that username exists and its stored password equals the given
		// one exactly.
		if(dao.LoginValidation(worker_username, worker_password))
			return true;
		else
			return false;
	}

}
