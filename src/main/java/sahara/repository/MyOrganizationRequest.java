/*
 * Spring Data repository for OrganizationRequestTbl rows keyed by Integer, exposing findAll as a
 * List.
 */
package sahara.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import sahara.pojo.OrganizationRequestTbl;

public interface MyOrganizationRequest extends JpaRepository <OrganizationRequestTbl, Integer>{
	@Override
	List<OrganizationRequestTbl> findAll();


}
