package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentCardCategoryList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCardCategoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardCategoryList" type="{http://www.w3.org/2001/XMLSchema}ArrayOfPaymentCardCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardCategoryList", propOrder = { "cardCategoryList" })
public class PaymentCardCategoryList {

	// The annotation renames only the JSON key. The XML element name still comes from the field,
	// cardCategoryList.
	@JSONField(name = "CardCategoryList")
	protected List<PaymentCardCategory> cardCategoryList;

	/**
	 * 支持的刷卡分类
		正整数	说明
		1	线上渠道
		2	SWIP机-POS刷卡
		3	SWIP机-签约费率刷卡
		5	预授权
		6	二次预授
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardCategoryList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentCardCategory }
	 * 
	 * 
	 */
	public List<PaymentCardCategory> getCardCategoryList() {
		// Returns the field itself, so edits by the caller change this object. An empty list is
		// created on first read when none was set or read in.
		if (cardCategoryList == null) {
			cardCategoryList = new ArrayList<PaymentCardCategory>();
		}
		return this.cardCategoryList;
	}

	/**
	 * 支持的刷卡分类
		正整数	说明
		1	线上渠道
		2	SWIP机-POS刷卡
		3	SWIP机-签约费率刷卡
		5	预授权
		6	二次预授

	 * 
	 * @param value
	 *            allowed object is {@link PaymentCardCategory }
	 */
	public void setCardCategoryList(List<PaymentCardCategory> value) {
		// Keeps the caller's list reference rather than a copy; passing null clears the property.
		this.cardCategoryList = value;
	}

}
