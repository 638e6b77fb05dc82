/*
 * Serializable Jackson bean wrapping one set of Long ids under the JSON key ids; since it is a
 * Set, repeated ids keep a single entry.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdProvider.request.delete;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonProperty;

public class StatusUpdateVO implements Serializable {

	private Set<Long> ids;

	@JsonProperty("ids")
	public void setIds(Set<Long> ids){
		this.ids = ids;
	}

	@JsonProperty("ids")
	public Set<Long> getIds(){
		return this.ids;
	}

}
