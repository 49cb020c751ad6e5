/*
 * Maps one row of donation_tbl to a JPA entity. It holds a donation's comments, date, pickup
 * address and time, pin code, quantity and status, plus a many-to-one link to the donor who gave
 * it. The persistence provider builds instances through the no-argument constructor, while
 * application code can use the full constructor or the setters. This class holds the Doner_ID
 * foreign key, so the donor link is written from donerInfoTbl1. The donor's list of donations only
 * mirrors it, and DonerInfoTbl.addDonationTbls1 sets both sides at once.
 */
package sahara.pojo;

import java.io.Serializable;
import java.sql.Time;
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
 * The persistent class for the donation_tbl database table.
 * 
 */
@Entity
@Table(name="donation_tbl")
@NamedQuery(name="DonationTbl.findAll", query="SELECT d FROM DonationTbl d")
public class DonationTbl implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is not generated, so the caller must set a unique id before persisting; an id that
	 * is never set stays 0, so two such donations would share one key.
	 */
	@Id
	@Column(name="donation_id")
	private int donationId;

	@Column(name="donation_comments")
	private String donationComments;

	/**
	 * Only the calendar date is stored and any time of day in the Date is not kept; the pickup
	 * time of day lives in donationPickuptime instead.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="donation_date")
	private Date donationDate;

	@Column(name="donation_pickup_address")
	private String donationPickupAddress;

	/**
	 * java.sql.Time holds only a time of day, with no date part.
	 */
	@Column(name="donation_pickuptime")
	private Time donationPickuptime;

	@Column(name="donation_pincode")
	private int donationPincode;

	@Column(name="donation_quantity")
	private int donationQuantity;

	/**
	 * Free text with no fixed set of values enforced here; whatever string is set is stored as is.
	 */
	@Column(name="donation_status")
	private String donationStatus;

	//bi-directional many-to-one association to DonerInfoTbl
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="Doner_ID")
	private DonerInfoTbl donerInfoTbl1;

	/**
	 * Needed by JPA to build instances when loading rows; every field starts at 0 or null,
	 * including the donor link.
	 */
	public DonationTbl() {
	}

	public int getDonationId() {
		return this.donationId;
	}

	public void setDonationId(int donationId) {
		this.donationId = donationId;
	}

	public String getDonationComments() {
		return this.donationComments;
	}

	public void setDonationComments(String donationComments) {
		this.donationComments = donationComments;
	}

	public Date getDonationDate() {
		return this.donationDate;
	}

	public void setDonationDate(Date donationDate) {
		this.donationDate = donationDate;
	}

	public String getDonationPickupAddress() {
		return this.donationPickupAddress;
	}

	public void setDonationPickupAddress(String donationPickupAddress) {
		this.donationPickupAddress = donationPickupAddress;
	}

	public Time getDonationPickuptime() {
		return this.donationPickuptime;
	}

	public void setDonationPickuptime(Time donationPickuptime) {
		this.donationPickuptime = donationPickuptime;
	}

	public int getDonationPincode() {
		return this.donationPincode;
	}

	public void setDonationPincode(int donationPincode) {
		this.donationPincode = donationPincode;
	}

	public int getDonationQuantity() {
		return this.donationQuantity;
	}

	public void setDonationQuantity(int donationQuantity) {
		this.donationQuantity = donationQuantity;
	}

	public String getDonationStatus() {
		return this.donationStatus;
	}

	public void setDonationStatus(String donationStatus) {
		this.donationStatus = donationStatus;
	}

	public DonerInfoTbl getDonerInfoTbl1() {
		return this.donerInfoTbl1;
	}

	/**
	 * This side owns the Doner_ID foreign key, so the stored link comes from this field, not from
	 * the donor's list. Persist, merge, refresh and detach on a donation also reach its donor;
	 * remove does not.
	 */
	public void setDonerInfoTbl1(DonerInfoTbl donerInfoTbl1) {
		this.donerInfoTbl1 = donerInfoTbl1;
	}

	/**
	 * Sets every column and the donor link in one call, but does not add this donation to the
	 * donor's list; call DonerInfoTbl.addDonationTbls1 when both sides must agree in memory.
	 */
	public DonationTbl(int donationId, String donationComments, Date donationDate, String donationPickupAddress,
			Time donationPickuptime, int donationPincode, int donationQuantity, String donationStatus,
			DonerInfoTbl donerInfoTbl1) {
		super();
		this.donationId = donationId;
		this.donationComments = donationComments;
		this.donationDate = donationDate;
		this.donationPickupAddress = donationPickupAddress;
		this.donationPickuptime = donationPickuptime;
		this.donationPincode = donationPincode;
		this.donationQuantity = donationQuantity;
		this.donationStatus = donationStatus;
		this.donerInfoTbl1 = donerInfoTbl1;
	}
}
