/*
 * Wraps the manager repository: getAll and insertData forward to findAll and save, and
 * LoginValidation fetches a manager by username and checks both credentials.
 */
package sahara.dao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sahara.pojo.Manager;
import sahara.repository.MyManagerRepository;

@Service
public class ManagerDao {
    @Autowired
    MyManagerRepository repo;

    public List<Manager> getAll() {
        return repo.findAll();
    }

    public void insertData(Manager managertbl) {
        repo.save(managertbl);
    }

    public boolean LoginValidation(String managerUsername, String managerPassword) {
        Manager manager = repo.findByUserName(managerUsername);
        // A null lookup means no such username, which yields false before any getter is called.
        if(manager!=null)
        {
            if(manager.getManagerUsername().equals(managerUsername) && manager.getManagerPassword().equals(managerPassword))
                return true;
            else
                return false;
        }
        else
            return false;
    }
}
