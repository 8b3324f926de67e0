package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommentSummaryResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommentSummaryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommentSummaries" type="{}ArrayOfCommentSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentSummaryResult", propOrder = { "commentSummaries" })
public class CommentSummaryResult {

    // The list is null, not empty, when CommentSummaries is absent. The setter keeps the given
    // list rather than a copy, so later changes by the caller show through the getter.
    @JSONField(name = "CommentSummaries")
    protected List<CommentSummary> commentSummaries;

    /**
     * Gets the value of the commentSummaries property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<CommentSummary> getCommentSummaries() {
        return commentSummaries;
    }

    /**
     * Sets the value of the commentSummaries property.
     * 
     * @param value
     *            allowed object is {@link List }
     * 
     */
    public void setCommentSummaries(List<CommentSummary> value) {
        this.commentSummaries = value;
    }

}
