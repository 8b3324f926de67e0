/*
 * Holds one credit card number as a plain string, set and read only through its getter and setter,
 * with no format check.
 */
package com.velralio.nbopen.api.model.viewmodel.order;

/*
*  担保交易，校验信用卡入参 
*/

public class CreditValidateRequest {
	
	/*
	* @Fields  : 信用卡
	*/
	
	private String creditCardNum;

	public String getCreditCardNum() {
		return creditCardNum;
	}

	public void setCreditCardNum(String creditCardNum) {
		this.creditCardNum = creditCardNum;
	}
	
	
}
