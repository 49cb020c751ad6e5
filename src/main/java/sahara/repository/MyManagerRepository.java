/*
 * Spring Data repository for Manager rows keyed by Integer, adding a username lookup through
 * native SQL.
 */
package sahara.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

import sahara.pojo.Manager;

@Repository
public interface MyManagerRepository extends JpaRepository<Manager, Integer> {
	@Override
	List<Manager> findAll();

	/**
	 * The SQL names the column managerUsername exactly as written; one result is expected, so no
	 * match returns null.
	 */
	@Query(value = "select * from manager_info_tbl a  where  a.managerUsername =:UserName", nativeQuery = true)

	public Manager findByUserName(@Param("UserName") String UserName);
	

}
