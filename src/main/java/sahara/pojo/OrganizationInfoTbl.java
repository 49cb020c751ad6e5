/*
 * Maps one row of organization_info_tbl to a JPA entity holding an organization's name, contact
 * and login details, pin code, an availability flag, a certificate image and its list of requests.
 * The request list is the inverse side of OrganizationRequestTbl.organizationInfoTbl1, so the
 * foreign key is written from each request. addOrganizationRequestTbls1 and
 * removeOrganizationRequestTbls1 update both sides together. Every operation cascades from an
 * organization to its requests, while a request cascades back only persist, refresh and detach.
 * When Jackson turns an organization into JSON, each request is written without its link back to
 * the organization, which stops the output from looping.
 */
package sahara.pojo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The persistent class for the organization_info_tbl database table.
 * 
 */
@Entity
@Table(name="organization_info_tbl")
@NamedQuery(name="OrganizationInfoTbl.findAll", query="SELECT o FROM OrganizationInfoTbl o")
public class OrganizationInfoTbl implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the caller rather than generated; each request row points to it through
	 * Organization_ID.
	 */
	@Id
	@Column(name="organization_id")
	private int organizationId;

	private byte isavailable;

	@Column(name="organization_address")
	private String organizationAddress;

	@Column(name="organization_area")
	private String organizationArea;

	@Lob
	@Column(name="organization_certificate_image")
	private byte[] organizationCertificateImage;

	@Column(name="organization_contactno")
	private String organizationContactno;

	@Column(name="organization_email")
	private String organizationEmail;

	@Column(name="organization_name")
	private String organizationName;

	@Column(name="organization_password")
	private String organizationPassword;

	@Column(name="organization_pincode")
	private int organizationPincode;

	@Column(name="organization_username")
	private String organizationUsername;

	//bi-directional many-to-one association to OrganizationRequestTbl
	@OneToMany(mappedBy="organizationInfoTbl1",cascade={CascadeType.ALL})
	@JsonIgnoreProperties("organizationInfoTbl1")
	private List<OrganizationRequestTbl> organizationRequestTbls1;

	/**
	 * Leaves the request list null, so a new organization needs a list set before requests are
	 * added or removed.
	 */
	public OrganizationInfoTbl() {
	}

	public int getOrganizationId() {
		return this.organizationId;
	}

	public void setOrganizationId(int organizationId) {
		this.organizationId = organizationId;
	}

	public byte getIsavailable() {
		return this.isavailable;
	}

	public void setIsavailable(byte isavailable) {
		this.isavailable = isavailable;
	}

	public String getOrganizationAddress() {
		return this.organizationAddress;
	}

	public void setOrganizationAddress(String organizationAddress) {
		this.organizationAddress = organizationAddress;
	}

	public String getOrganizationArea() {
		return this.organizationArea;
	}

	public void setOrganizationArea(String organizationArea) {
		this.organizationArea = organizationArea;
	}

	/**
	 * Returns the stored array itself, so changing its bytes changes this entity's image.
	 */
	public byte[] getOrganizationCertificateImage() {
		return this.organizationCertificateImage;
	}

	public void setOrganizationCertificateImage(byte[] organizationCertificateImage) {
		this.organizationCertificateImage = organizationCertificateImage;
	}

	public String getOrganizationContactno() {
		return this.organizationContactno;
	}

	public void setOrganizationContactno(String organizationContactno) {
		this.organizationContactno = organizationContactno;
	}

	public String getOrganizationEmail() {
		return this.organizationEmail;
	}

	public void setOrganizationEmail(String organizationEmail) {
		this.organizationEmail = organizationEmail;
	}

	public String getOrganizationName() {
		return this.organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getOrganizationPassword() {
		return this.organizationPassword;
	}

	public void setOrganizationPassword(String organizationPassword) {
		this.organizationPassword = organizationPassword;
	}

	public int getOrganizationPincode() {
		return this.organizationPincode;
	}

	public void setOrganizationPincode(int organizationPincode) {
		this.organizationPincode = organizationPincode;
	}

	public String getOrganizationUsername() {
		return this.organizationUsername;
	}

	public void setOrganizationUsername(String organizationUsername) {
		this.organizationUsername = organizationUsername;
	}

	public List<OrganizationRequestTbl> getOrganizationRequestTbls1() {
		return this.organizationRequestTbls1;
	}

	public void setOrganizationRequestTbls1(List<OrganizationRequestTbl> organizationRequestTbls1) {
		this.organizationRequestTbls1 = organizationRequestTbls1;
	}

	/**
	 * Appends the request to the list and sets its organization to this one so the Organization_ID
	 * link is written on save, then returns the same request. Throws NullPointerException if the
	 * list has not been set.
	 */
	public OrganizationRequestTbl addOrganizationRequestTbls1(OrganizationRequestTbl organizationRequestTbls1) {
		getOrganizationRequestTbls1().add(organizationRequestTbls1);
		organizationRequestTbls1.setOrganizationInfoTbl1(this);

		return organizationRequestTbls1;
	}

	/**
	 * Drops the first equal entry and clears the request's organization link; orphan removal is
	 * not enabled, so the request row stays and only its foreign key is cleared once it is saved.
	 */
	public OrganizationRequestTbl removeOrganizationRequestTbls1(OrganizationRequestTbl organizationRequestTbls1) {
		getOrganizationRequestTbls1().remove(organizationRequestTbls1);
		organizationRequestTbls1.setOrganizationInfoTbl1(null);

		return organizationRequestTbls1;
	}

	/**
	 * Takes the image array and request list as given and does not set each request's
	 * back-reference, so requests passed here need their organization set separately.
	 */
	public OrganizationInfoTbl(int organizationId, byte isavailable, String organizationAddress,
			String organizationArea, byte[] organizationCertificateImage, String organizationContactno,
			String organizationEmail, String organizationName, String organizationPassword, int organizationPincode,
			String organizationUsername, List<OrganizationRequestTbl> organizationRequestTbls1) {
		super();
		this.organizationId = organizationId;
		this.isavailable = isavailable;
		this.organizationAddress = organizationAddress;
		this.organizationArea = organizationArea;
		this.organizationCertificateImage = organizationCertificateImage;
		this.organizationContactno = organizationContactno;
		this.organizationEmail = organizationEmail;
		this.organizationName = organizationName;
		this.organizationPassword = organizationPassword;
		this.organizationPincode = organizationPincode;
		this.organizationUsername = organizationUsername;
		this.organizationRequestTbls1 = organizationRequestTbls1;
	}
}
