package com.jd.open.api.sdk.domain.jzttf.local.response.list;

import java.io.Serializable;

/**
 * No call of this library reads a member of this class yet, so it has none.
 */
public class PageInfo implements Serializable {
}
