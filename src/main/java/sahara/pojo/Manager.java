/*
 * JPA entity for one row of manager_info_tbl, holding an id, a username and a password. Each field
 * has a plain getter and setter with no checks, so the password is stored and returned exactly as
 * set.
 */
package sahara.pojo;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the manager_info_tbl database table.
 * 
 */
@Entity
@Table(name="manager_info_tbl")
@NamedQuery(name="Manager.findAll", query="SELECT m FROM Manager m")
public class Manager implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the caller, not generated; an id left unset is 0.
	 */
	@Id
	private int managerId;

	private String managerUsername;

	private String managerPassword;

	/**
	 * JPA needs this no-argument constructor to build an instance when it loads a row, before it
	 * fills in the fields.
	 */
	public Manager() {
	}

	public int getManagerId() {
		return this.managerId;
	}

	public void setManagerId(int managerId) {
		this.managerId = managerId;
	}

	public String getManagerUsername() {
		return this.managerUsername;
	}

	public void setManagerUsername(String managerUsername) {
		this.managerUsername = managerUsername;
	}

	public String getManagerPassword() {
		return this.managerPassword;
	}

	public void setManagerPassword(String managerPassword) {
		this.managerPassword = managerPassword;
	}
}
