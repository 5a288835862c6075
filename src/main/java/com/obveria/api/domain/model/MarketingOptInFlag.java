package com.obveria.api.domain.model;

/**
 * The member's marketing opt-in, as KrsRepository stores it; no caller reads its content yet.
 */
public class MarketingOptInFlag {
}
