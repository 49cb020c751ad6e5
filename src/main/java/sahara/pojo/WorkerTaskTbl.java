/*
 * JPA entity for one row of worker_task_tbl: a task key, a completion image stored as a large
 * object, a date-only task date, status and type strings, a separate integer task_work_id, and a
 * many-to-one link to the worker through task_worker_id. Fields are set either by the setters or
 * all at once by the full constructor, and JPA builds instances through the empty one. No key
 * generation is declared, so the caller must set taskId before persisting.
 */
package sahara.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the worker_task_tbl database table.
 * 
 */
@Entity
@Table(name="worker_task_tbl")
@NamedQuery(name="WorkerTaskTbl.findAll", query="SELECT w FROM WorkerTaskTbl w")
public class WorkerTaskTbl implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="task_id")
	private int taskId;

	@Lob
	@Column(name="task_completion_img")
	private byte[] taskCompletionImg;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is not stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="task_date")
	private Date taskDate;

	@Column(name="task_status")
	private String taskStatus;

	@Column(name="task_type")
	private String taskType;

	/**
	 * A plain int column with no association, unlike task_worker_id below, so nothing checks it
	 * against another table; it is 0 when unset.
	 */
	@Column(name="task_work_id")
	private int taskWorkId;

	//many-to-one association to WorkerInfoTbl
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="task_worker_id")
	private WorkerInfoTbl workerInfoTbl;

	/**
	 * JPA needs this no-argument constructor to create entities when loading rows.
	 */
	public WorkerTaskTbl() {
	}

	public int getTaskId() {
		return this.taskId;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public byte[] getTaskCompletionImg() {
		return this.taskCompletionImg;
	}

	public void setTaskCompletionImg(byte[] taskCompletionImg) {
		this.taskCompletionImg = taskCompletionImg;
	}

	public Date getTaskDate() {
		return this.taskDate;
	}

	public void setTaskDate(Date taskDate) {
		this.taskDate = taskDate;
	}

	public String getTaskStatus() {
		return this.taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskType() {
		return this.taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public int getTaskWorkId() {
		return this.taskWorkId;
	}

	public void setTaskWorkId(int taskWorkId) {
		this.taskWorkId = taskWorkId;
	}

	public WorkerInfoTbl getWorkerInfoTbl() {
		return this.workerInfoTbl;
	}

	/**
	 * Persisting, merging, refreshing or detaching a task applies to this worker too; removing it
	 * does not.
	 */
	public void setWorkerInfoTbl(WorkerInfoTbl workerInfoTbl) {
		this.workerInfoTbl = workerInfoTbl;
	}

	/**
	 * Copies each argument straight into its field, the byte array and Date included, with no
	 * checks.
	 */
	public WorkerTaskTbl(int taskId, byte[] taskCompletionImg, Date taskDate, String taskStatus, String taskType,
			int taskWorkId, WorkerInfoTbl workerInfoTbl) {
		super();
		this.taskId = taskId;
		this.taskCompletionImg = taskCompletionImg;
		this.taskDate = taskDate;
		this.taskStatus = taskStatus;
		this.taskType = taskType;
		this.taskWorkId = taskWorkId;
		this.workerInfoTbl = workerInfoTbl;
	}

	
	
}
