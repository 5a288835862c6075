/*
 * Declares save and get pairs for a login, membership info, banking details, a marketing opt-in
 * flag and a list of regions, with one clean covering all of them.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.BankingDetails;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.model.MarketingOptInFlag;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Region;

import java.util.List;

public interface KrsRepository {

    KrsLogin getKrsLogin();

    MembershipInfo getMembershipInfo();

    BankingDetails getBankDetails();

    MarketingOptInFlag getMarketingOptInFlag();

    List<Region> getRegions();

    void saveRegions(List<Region> regions);

    /**
     * The implementation below clears every key at once, so each getter then returns null.
     */
    void clean();

    void saveKrsLogin(KrsLogin krsLogin);

    void saveMembershipInfo(MembershipInfo membershipInfo);

    void saveBankDetails(BankingDetails bankingDetails);

    void saveMarketingOptInFlag(MarketingOptInFlag marketingOptInFlag);

}
