/*
 * Spring Data repository for worker records keyed by Integer, adding a username lookup through
 * native SQL.
 */
package sahara.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

import sahara.pojo.WorkerInfoTbl;

@Repository
public interface MyRepositoryWorkerInfoTbl extends JpaRepository<WorkerInfoTbl, Integer> {

	@Override
	List<WorkerInfoTbl> findAll();

	/**
	 * UserName binds to worker_username; the single-entity return gives null on no match and fails
	 * on more than one.
	 */
	@Query(value = "select * from worker_info_tbl a  where  a.worker_username =:UserName", nativeQuery = true)

	public WorkerInfoTbl findByUserName(@Param("UserName") String UserName);
	
}
