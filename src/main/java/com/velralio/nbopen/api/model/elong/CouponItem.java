package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CouponItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CouponItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RoomTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RatePlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ChannelCodes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PromotionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PriceList" type="{}ArrayOfCouponPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponItem", propOrder = { "hotelCode", "roomTypeId", "ratePlanId", "channelCodes", "promotionId",
        "priceList" })
@XmlSeeAlso({ CouponIncrItem.class })
public class CouponItem {

    // The @XmlSeeAlso above registers CouponIncrItem, so a JAXB context built for CouponItem can
    // also bind that subtype.
    @JSONField(name = "HotelCode")
    protected String hotelCode;

    // RoomTypeId is a String, but RatePlanId is a primitive long. The rate plan id therefore
    // cannot be null and reads as 0 when absent.
    @JSONField(name = "RoomTypeId")
    protected String roomTypeId;

    @JSONField(name = "RatePlanId")
    protected long ratePlanId;

    // ChannelCodes is one String even though the name is plural. This class does not split or
    // validate it.
    @JSONField(name = "ChannelCodes")
    protected String channelCodes;

    @JSONField(name = "PromotionId")
    protected String promotionId;

    // Null when PriceList is absent. The setter stores the caller's list, not a copy, so the
    // caller's later edits show through getPriceList.
    @JSONField(name = "PriceList")
    protected List<CouponPrice> priceList;

    /**
     * Gets the value of the hotelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the roomTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    /**
     * Sets the value of the roomTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }

    /**
     * Gets the value of the ratePlanId property.
     * 
     */
    public long getRatePlanId() {
        return ratePlanId;
    }

    /**
     * Sets the value of the ratePlanId property.
     * 
     */
    public void setRatePlanId(long value) {
        this.ratePlanId = value;
    }

    /**
     * Gets the value of the channelCodes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelCodes() {
        return channelCodes;
    }

    /**
     * Sets the value of the channelCodes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelCodes(String value) {
        this.channelCodes = value;
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPromotionId(String value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<CouponPrice> getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *            allowed object is {@link List }
     * 
     */
    public void setPriceList(List<CouponPrice> value) {
        this.priceList = value;
    }

}
