/*
 * Carries the authorization type and access pin that go with a v2 ad group request. Each is a
 * string with one getter and one setter annotated for Jackson.
 */
package com.jd.open.api.sdk.domain.jzttf.TouchPointAdGroupProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable {

    /**
     * 授权类型
     */
    private String authType;

    /**
     * 访问pin
     */
    private String accessPin;

    /**
     * No default is set, so an unset type reads back as null.
     */
    @JsonProperty("authType")
    public void setAuthType(String authType) {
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
