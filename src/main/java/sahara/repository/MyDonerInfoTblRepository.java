/*
 * Spring Data repository for donor records keyed by Integer, adding a username lookup through
 * native SQL.
 */
package sahara.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

import sahara.pojo.DonerInfoTbl;

@Repository 
public interface MyDonerInfoTblRepository extends JpaRepository<DonerInfoTbl, Integer> {
	@Override
	List<DonerInfoTbl> findAll();
	
	/**
	 * UserName binds to doner_username; a single entity is returned, so no match yields null and
	 * several matches raise an exception.
	 */
	@Query(value = "select * from doner_info_tbl a  where  a.doner_username =:UserName", nativeQuery = true)
	public DonerInfoTbl findByUserName(@Param("UserName") String UserName);

	

	
}
