/*
 * Spring Data repository for DonationTbl rows keyed by Integer, with findAll redeclared to return
 * a List.
 */
package sahara.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import sahara.pojo.DonationTbl;

@Repository
public interface MyDonationRequestRepository extends JpaRepository<DonationTbl, Integer> {
	@Override
	List<DonationTbl> findAll();

}
