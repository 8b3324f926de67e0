/*
 * Holds the batch of Inventory records from one response, read from the JSON key Inventories and
 * bound by JAXB as a field.
 */
package com.velralio.nbopen.api.model.elong;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryResult", propOrder = {
    "inventories"
})
public class InventoryResult {

    // Null, not an empty list, when the payload has no Inventories key, so check it before
    // iterating.
    @JSONField(name = "Inventories")
    protected List<Inventory> inventories;

    public List<Inventory> getInventories() {
        return inventories;
    }

    public void setInventories(List<Inventory> value) {
        this.inventories = value;
    }
}
