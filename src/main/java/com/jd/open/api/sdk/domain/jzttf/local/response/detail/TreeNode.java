package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;

/**
 * No call of this library reads a member of this class yet, so it has none.
 */
public class TreeNode implements Serializable {
}
