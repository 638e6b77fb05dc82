/*
 * Carries two string values, authType and accessPin, each bound by Jackson to a key of the same
 * name. Nothing is checked, so null or empty values pass through to the JSON unchanged.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedCampaignProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable{
    /**
     * 账号类型
     */
    private String authType;

    /**
     * 操作者账号
     */
    private String accessPin;

    @JsonProperty("authType")
    public void setAuthType(String authType) {
         // The value is stored as given, with no trimming or validation.
         this.authType = authType;
     }
     @JsonProperty("authType")
     public String getAuthType() {
         return this.authType;
     }

    @JsonProperty("accessPin")
    public void setAccessPin(String accessPin) {
         this.accessPin = accessPin;
     }
     @JsonProperty("accessPin")
     public String getAccessPin() {
         return this.accessPin;
     }

}
