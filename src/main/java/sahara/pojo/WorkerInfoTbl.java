/*
 * Maps one row of worker_info_tbl to a JPA entity. It holds a worker's addharno number, address,
 * age, contact details, login username and password, work area, work pin code and list of tasks.
 * The task list is the inverse side of the workerInfoTbl field in WorkerTaskTbl, which holds the
 * foreign key. addWorkerTaskTbl and removeWorkerTaskTbl change the list and that back-reference
 * together. Every operation cascades from a worker to its tasks, and besides the full and
 * no-argument constructors, a two-argument constructor fills only the username and password.
 */
package sahara.pojo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the worker_info_tbl database table.
 * 
 */
@Entity
@Table(name="worker_info_tbl")
@NamedQuery(name="WorkerInfoTbl.findAll", query="SELECT w FROM WorkerInfoTbl w")
public class WorkerInfoTbl implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Not generated; the caller supplies it, and the two-argument constructor leaves it at 0.
	 */
	@Id
	@Column(name="worker_id")
	private int workerId;

	/**
	 * Held as a long, which reaches about 9.2 × 10^18, beyond the int range; leading zeros in the
	 * number are not kept.
	 */
	@Column(name="worker_addharno")
	private long workerAddharno;

	@Column(name="worker_address")
	private String workerAddress;

	/**
	 * No range check; any int is accepted.
	 */
	@Column(name="worker_age")
	private int workerAge;

	@Column(name="worker_contactno")
	private String workerContactno;

	@Column(name="worker_email")
	private String workerEmail;

	@Column(name="worker_firstname")
	private String workerFirstname;

	@Column(name="worker_lastname")
	private String workerLastname;

	@Column(name="worker_password")
	private String workerPassword;

	@Column(name="worker_username")
	private String workerUsername;

	@Column(name="worker_workarea")
	private String workerWorkarea;

	/**
	 * Stored as an int, unlike the contact number, which is kept as a string.
	 */
	@Column(name="worker_workpincode")
	private int workerWorkpincode;

	//bi-directional many-to-one association to WorkerTaskTbl
	@OneToMany(mappedBy="workerInfoTbl",cascade={CascadeType.ALL})
	private List<WorkerTaskTbl> workerTaskTbls;

	/**
	 * Stores every value, including the task list as given; tasks in it keep whatever worker link
	 * they already have.
	 */
	public WorkerInfoTbl(int workerId, long workerAddharno, String workerAddress, int workerAge,
			String workerContactno, String workerEmail, String workerFirstname, String workerLastname,
			String workerPassword, String workerUsername, String workerWorkarea, int workerWorkpincode,
			List<WorkerTaskTbl> workerTaskTbls) {
		super();
		this.workerId = workerId;
		this.workerAddharno = workerAddharno;
		this.workerAddress = workerAddress;
		this.workerAge = workerAge;
		this.workerContactno = workerContactno;
		this.workerEmail = workerEmail;
		this.workerFirstname = workerFirstname;
		this.workerLastname = workerLastname;
		this.workerPassword = workerPassword;
		this.workerUsername = workerUsername;
		this.workerWorkarea = workerWorkarea;
		this.workerWorkpincode = workerWorkpincode;
		this.workerTaskTbls = workerTaskTbls;
	}

	/**
	 * Required by JPA for loading rows; leaves every field at 0 or null, including the task list.
	 */
	public WorkerInfoTbl() {
	}

	public int getWorkerId() {
		return this.workerId;
	}

	public void setWorkerId(int workerId) {
		this.workerId = workerId;
	}

	public long getWorkerAddharno() {
		return this.workerAddharno;
	}

	public void setWorkerAddharno(long workerAddharno) {
		this.workerAddharno = workerAddharno;
	}

	public String getWorkerAddress() {
		return this.workerAddress;
	}

	public void setWorkerAddress(String workerAddress) {
		this.workerAddress = workerAddress;
	}

	public int getWorkerAge() {
		return this.workerAge;
	}

	public void setWorkerAge(int workerAge) {
		this.workerAge = workerAge;
	}

	public String getWorkerContactno() {
		return this.workerContactno;
	}

	public void setWorkerContactno(String workerContactno) {
		this.workerContactno = workerContactno;
	}

	public String getWorkerEmail() {
		return this.workerEmail;
	}

	public void setWorkerEmail(String workerEmail) {
		this.workerEmail = workerEmail;
	}

	public String getWorkerFirstname() {
		return this.workerFirstname;
	}

	public void setWorkerFirstname(String workerFirstname) {
		this.workerFirstname = workerFirstname;
	}

	public String getWorkerLastname() {
		return this.workerLastname;
	}

	public void setWorkerLastname(String workerLastname) {
		this.workerLastname = workerLastname;
	}

	public String getWorkerPassword() {
		return this.workerPassword;
	}

	public void setWorkerPassword(String workerPassword) {
		this.workerPassword = workerPassword;
	}

	public String getWorkerUsername() {
		return this.workerUsername;
	}

	public void setWorkerUsername(String workerUsername) {
		this.workerUsername = workerUsername;
	}

	public String getWorkerWorkarea() {
		return this.workerWorkarea;
	}

	public void setWorkerWorkarea(String workerWorkarea) {
		this.workerWorkarea = workerWorkarea;
	}

	public int getWorkerWorkpincode() {
		return this.workerWorkpincode;
	}

	public void setWorkerWorkpincode(int workerWorkpincode) {
		this.workerWorkpincode = workerWorkpincode;
	}

	public List<WorkerTaskTbl> getWorkerTaskTbls() {
		return this.workerTaskTbls;
	}

	public void setWorkerTaskTbls(List<WorkerTaskTbl> workerTaskTbls) {
		this.workerTaskTbls = workerTaskTbls;
	}

	/**
	 * Adds the task and sets its worker to this one so the foreign key is written on save, then
	 * returns the same task. Throws NullPointerException if the task list is null, as it is after
	 * the no-argument or two-argument constructor.
	 */
	public WorkerTaskTbl addWorkerTaskTbl(WorkerTaskTbl workerTaskTbl) {
		getWorkerTaskTbls().add(workerTaskTbl);
		workerTaskTbl.setWorkerInfoTbl(this);

		return workerTaskTbl;
	}

	/**
	 * Removes the first equal task and clears its worker link; the task row itself is not deleted,
	 * only its reference changes once it is saved.
	 */
	public WorkerTaskTbl removeWorkerTaskTbl(WorkerTaskTbl workerTaskTbl) {
		getWorkerTaskTbls().remove(workerTaskTbl);
		workerTaskTbl.setWorkerInfoTbl(null);

		return workerTaskTbl;
	}

	
	/**
	 * Sets only the username and password; every other field stays 0 or null, so an instance built
	 * this way has id 0 and no task list.
	 */
	public WorkerInfoTbl(String workerUsername, String workerPassword) {
		super();
		this.workerUsername = workerUsername;
		this.workerPassword = workerPassword;
	}
	
}
