package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

/**
 * Only a field type of HotelFilterInfo; no members are read here.
 */
public class HotelPricePair {

}
