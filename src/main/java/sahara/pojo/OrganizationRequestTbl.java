/*
 * Maps one row of organization_request_tbl to a JPA entity. It records a quantity an organization
 * asks for, the date it is wanted for, a delivered-on date, a status string and the requesting
 * organization. This class owns the Organization_ID foreign key, so the link to
 * OrganizationInfoTbl is stored from organizationInfoTbl1. The organization's request list only
 * mirrors that link, and OrganizationInfoTbl.addOrganizationRequestTbls1 keeps the two in step.
 */
package sahara.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the organization_request_tbl database table.
 * 
 */
@Entity
@Table(name="organization_request_tbl")
@NamedQuery(name="OrganizationRequestTbl.findAll", query="SELECT o FROM OrganizationRequestTbl o")
public class OrganizationRequestTbl implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the caller before persisting; there is no generated value, and an id that is never
	 * set defaults to 0.
	 */
	@Id
	@Column(name="organization_request_id")
	private int organizationRequestId;

	/**
	 * Date only: any time of day in the Date is not kept in the column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="organization_qty_delivered_ondate")
	private Date organizationQtyDeliveredOndate;

	/**
	 * Plain int with no bounds check here; zero or negative values are stored unchanged.
	 */
	@Column(name="organization_request_quantity")
	private int organizationRequestQuantity;

	/**
	 * Any string is accepted; this class defines no set of status values.
	 */
	@Column(name="organization_request_status")
	private String organizationRequestStatus;

	/**
	 * Also date only, like the delivered-on date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="organization_requested_for_date")
	private Date organizationRequestedForDate;

	//bi-directional many-to-one association to OrganizationInfoTbl
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="Organization_ID")
	private OrganizationInfoTbl organizationInfoTbl1;

	/**
	 * Used by JPA when loading rows; every field starts at 0 or null, including the organization
	 * link.
	 */
	public OrganizationRequestTbl() {
	}

	public int getOrganizationRequestId() {
		return this.organizationRequestId;
	}

	public void setOrganizationRequestId(int organizationRequestId) {
		this.organizationRequestId = organizationRequestId;
	}

	public Date getOrganizationQtyDeliveredOndate() {
		return this.organizationQtyDeliveredOndate;
	}

	public void setOrganizationQtyDeliveredOndate(Date organizationQtyDeliveredOndate) {
		this.organizationQtyDeliveredOndate = organizationQtyDeliveredOndate;
	}

	public int getOrganizationRequestQuantity() {
		return this.organizationRequestQuantity;
	}

	public void setOrganizationRequestQuantity(int organizationRequestQuantity) {
		this.organizationRequestQuantity = organizationRequestQuantity;
	}

	public String getOrganizationRequestStatus() {
		return this.organizationRequestStatus;
	}

	public void setOrganizationRequestStatus(String organizationRequestStatus) {
		this.organizationRequestStatus = organizationRequestStatus;
	}

	public Date getOrganizationRequestedForDate() {
		return this.organizationRequestedForDate;
	}

	public void setOrganizationRequestedForDate(Date organizationRequestedForDate) {
		this.organizationRequestedForDate = organizationRequestedForDate;
	}

	public OrganizationInfoTbl getOrganizationInfoTbl1() {
		return this.organizationInfoTbl1;
	}

	/**
	 * This side owns the Organization_ID foreign key, so the stored link comes from this field.
	 * Persist, refresh and detach on a request also reach its organization; merge and remove do not,
	 * so saving a request links the stored organization by its id and leaves its fields as they are.
	 */
	public void setOrganizationInfoTbl1(OrganizationInfoTbl organizationInfoTbl1) {
		this.organizationInfoTbl1 = organizationInfoTbl1;
	}

	/**
	 * Sets the organization link but does not add this request to that organization's list; use
	 * addOrganizationRequestTbls1 when the in-memory list must include it.
	 */
	public OrganizationRequestTbl(int organizationRequestId, Date organizationQtyDeliveredOndate,
			int organizationRequestQuantity, String organizationRequestStatus, Date organizationRequestedForDate,
			OrganizationInfoTbl organizationInfoTbl1) {
		super();
		this.organizationRequestId = organizationRequestId;
		this.organizationQtyDeliveredOndate = organizationQtyDeliveredOndate;
		this.organizationRequestQuantity = organizationRequestQuantity;
		this.organizationRequestStatus = organizationRequestStatus;
		this.organizationRequestedForDate = organizationRequestedForDate;
		this.organizationInfoTbl1 = organizationInfoTbl1;
	}
}
