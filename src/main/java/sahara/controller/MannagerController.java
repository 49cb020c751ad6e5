/*
 * Serves manager records under /manager with list, insert and login routes, each delegated to the
 * injected ManagerDao, which owns the repository calls; the controller keeps no state beyond that
 * reference.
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

import sahara.dao.ManagerDao;
import sahara.pojo.Manager;

@CrossOrigin
@RestController
@RequestMapping("/manager")
public class MannagerController {
    @Autowired
    ManagerDao dao;

    @GetMapping("/getAll")
    public List<Manager> getAllDetails()
    {
        return dao.getAll();
    }

    @PostMapping("/insert")
    public String insertDetails(@RequestBody Manager Managertbl) {
        dao.insertData(Managertbl);
        return "Data inserted successfully";
    }

    @GetMapping("/Login/{managerUsername}/{managerPassword}")
    public boolean LoginValidation(@PathVariable String managerUsername,@PathVariable String managerPassword)
    {
        // True only when the DAO finds a manager by that username whose password also matches; a
        // miss on either gives false.
        if(dao.LoginValidation(managerUsername, managerPassword))
            return true;
        else
            return false;
    }
}
