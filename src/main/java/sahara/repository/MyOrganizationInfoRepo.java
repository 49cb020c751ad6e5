/*
 * Spring Data repository for organization records keyed by Integer, adding a username lookup
 * through native SQL.
 */
package sahara.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

import sahara.pojo.OrganizationInfoTbl;

public interface MyOrganizationInfoRepo extends JpaRepository<OrganizationInfoTbl, Integer>  {
	@Override
	List<OrganizationInfoTbl> findAll();
	
	/**
	 * UserName binds to organization_username; with a single-entity return, no match gives null
	 * and duplicates raise an exception.
	 */
	@Query(value = "select * from organization_info_tbl a  where  a.organization_username =:UserName", nativeQuery = true)
	public OrganizationInfoTbl findByUserName(@Param("UserName") String UserName);

	
	 
}
