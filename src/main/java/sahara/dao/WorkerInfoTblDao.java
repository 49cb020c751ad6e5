/*
 * Wraps the worker repository: both insert methods forward to save, getAll forwards to findAll,
 * and LoginValidation looks a worker up by username and checks both credentials.
 */
package sahara.dao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sahara.pojo.WorkerInfoTbl;
import sahara.repository.MyRepositoryWorkerInfoTbl;

@Service
public class WorkerInfoTblDao {
	@Autowired
	MyRepositoryWorkerInfoTbl repo;
	

	public void insertWorkerDetails(WorkerInfoTbl info) {
		repo.save(info);
		
	}

	public List<WorkerInfoTbl> getAll() {
		return repo.findAll();
	}

	public void insertData(WorkerInfoTbl worktbl) {
		repo.save(worktbl);
	}

	public boolean LoginValidation(String worker_username, String worker_password) {
		// A null result is treated below as a failed login.
		WorkerInfoTbl worker = repo.findByUserName(worker_username);
		if(worker!=null)
		{
			if(worker.getWorkerUsername().equals(worker_username) && worker.getWorkerPassword().equals(worker_password))
				return true;
			else
				return false;
		}
		else
			return false;
	}

}
