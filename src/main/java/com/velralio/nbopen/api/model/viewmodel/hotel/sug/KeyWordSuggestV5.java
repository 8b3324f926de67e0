/*
 * Bound from each item of keywordResult under the keys id, name and type; type is an int code, so
 * an item without it reads as 0.
 */
package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

/**
 * One keyword suggestion, a hotel or a brand.
 */
public class KeyWordSuggestV5 {
	    private String id;
	    private String name;
	    private int type;
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public int getType() {
			return type;
		}
		public void setType(int type) {
			this.type = type;
		}

}
