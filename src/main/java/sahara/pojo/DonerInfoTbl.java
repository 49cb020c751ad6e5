/*
 * Maps one row of doner_info_tbl to a JPA entity holding a donor's contact details, login username
 * and password, pin code and the list of that donor's donations. The list is the inverse side of
 * DonationTbl.donerInfoTbl1, so the database link is written only from each donation.
 * addDonationTbls1 and removeDonationTbls1 change the list and the donation's back-reference
 * together, which keeps both sides matching. Every operation cascades to the donations, so
 * persisting, merging or removing a donor does the same to each donation in its list.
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
 * The persistent class for the doner_info_tbl database table.
 * 
 */
@Entity
@Table(name="doner_info_tbl")
@NamedQuery(name="DonerInfoTbl.findAll", query="SELECT d FROM DonerInfoTbl d")
public class DonerInfoTbl implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the caller, not generated; it is the value each linked donation row carries in
	 * Doner_ID.
	 */
	@Id
	@Column(name="doner_id")
	private int donerId;

	@Column(name="doner_address")
	private String donerAddress;

	@Column(name="doner_area")
	private String donerArea;

	@Column(name="doner_contactno")
	private String donerContactno;

	@Column(name="doner_email")
	private String donerEmail;

	@Column(name="doner_firstname")
	private String donerFirstname;

	@Column(name="doner_lastname")
	private String donerLastname;

	@Column(name="doner_password")
	private String donerPassword;

	/**
	 * Stored as an int, so a pin code written with leading zeros does not keep them.
	 */
	@Column(name="doner_pincode")
	private int donerPincode;

	@Column(name="doner_username")
	private String donerUsername;

	//bi-directional many-to-one association to DonationTbl
	@OneToMany(mappedBy="donerInfoTbl1",cascade={CascadeType.ALL})
	private List<DonationTbl> donationTbls1;

	/**
	 * Leaves donationTbls1 null, so a new donor needs a list set before addDonationTbls1 or
	 * removeDonationTbls1 is called; a donor loaded by JPA gets its list from the provider.
	 */
	public DonerInfoTbl() {
	}

	public int getDonerId() {
		return this.donerId;
	}

	public void setDonerId(int donerId) {
		this.donerId = donerId;
	}

	public String getDonerAddress() {
		return this.donerAddress;
	}

	public void setDonerAddress(String donerAddress) {
		this.donerAddress = donerAddress;
	}

	public String getDonerArea() {
		return this.donerArea;
	}

	public void setDonerArea(String donerArea) {
		this.donerArea = donerArea;
	}

	public String getDonerContactno() {
		return this.donerContactno;
	}

	public void setDonerContactno(String donerContactno) {
		this.donerContactno = donerContactno;
	}

	public String getDonerEmail() {
		return this.donerEmail;
	}

	public void setDonerEmail(String donerEmail) {
		this.donerEmail = donerEmail;
	}

	public String getDonerFirstname() {
		return this.donerFirstname;
	}

	public void setDonerFirstname(String donerFirstname) {
		this.donerFirstname = donerFirstname;
	}

	public String getDonerLastname() {
		return this.donerLastname;
	}

	public void setDonerLastname(String donerLastname) {
		this.donerLastname = donerLastname;
	}

	public String getDonerPassword() {
		return this.donerPassword;
	}

	public void setDonerPassword(String donerPassword) {
		this.donerPassword = donerPassword;
	}

	public int getDonerPincode() {
		return this.donerPincode;
	}

	public void setDonerPincode(int donerPincode) {
		this.donerPincode = donerPincode;
	}

	public String getDonerUsername() {
		return this.donerUsername;
	}

	public void setDonerUsername(String donerUsername) {
		this.donerUsername = donerUsername;
	}

	public List<DonationTbl> getDonationTbls1() {
		return this.donationTbls1;
	}

	public void setDonationTbls1(List<DonationTbl> donationTbls1) {
		this.donationTbls1 = donationTbls1;
	}

	/**
	 * Adds the donation to this donor's list and points the donation back at this donor, so both
	 * sides match, then returns the same donation. Throws NullPointerException if the list or the
	 * argument is null.
	 */
	public DonationTbl addDonationTbls1(DonationTbl donationTbls1) {
		getDonationTbls1().add(donationTbls1);
		donationTbls1.setDonerInfoTbl1(this);

		return donationTbls1;
	}

	/**
	 * Removes the first equal entry from the list and clears the donation's donor link, so its
	 * foreign key is cleared once the donation is saved; the donation row itself is not deleted by
	 * this call.
	 */
	public DonationTbl removeDonationTbls1(DonationTbl donationTbls1) {
		getDonationTbls1().remove(donationTbls1);
		donationTbls1.setDonerInfoTbl1(null);

		return donationTbls1;
	}

	/**
	 * Stores the given list as is and does not set each donation's donor link; donations in it
	 * keep whatever donerInfoTbl1 they already hold.
	 */
	public DonerInfoTbl(int donerId, String donerAddress, String donerArea, String donerContactno, String donerEmail,
			String donerFirstname, String donerLastname, String donerPassword, int donerPincode, String donerUsername,
			List<DonationTbl> donationTbls1) {
		super();
		this.donerId = donerId;
		this.donerAddress = donerAddress;
		this.donerArea = donerArea;
		this.donerContactno = donerContactno;
		this.donerEmail = donerEmail;
		this.donerFirstname = donerFirstname;
		this.donerLastname = donerLastname;
		this.donerPassword = donerPassword;
		this.donerPincode = donerPincode;
		this.donerUsername = donerUsername;
		this.donationTbls1 = donationTbls1;
	}
}
