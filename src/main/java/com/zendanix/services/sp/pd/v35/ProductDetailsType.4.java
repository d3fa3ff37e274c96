/*
 * Holds hotel reservation details as plain beans and binds them to XML elements in one fixed
 * namespace through static JiBX hooks. For each nested bean, a newinstance hook returns the object
 * it is given, or a fresh one when given null. An unmarshal hook then fills that object from child
 * elements or attributes, and a marshal hook writes the non-null fields back. Readers and writers
 * walk the fields in the same order, so written output parses back into the same values. Every
 * hook brackets its work with a push on the context and a matching popObject, and repeated guest
 * values are handed to list hooks in JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

/**
 * Declares no fields of its own here; it serves as the enclosing scope for the Hotel beans.
 */
public class ProductDetailsType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

  /**
   * Hotel and Reservation carry no state and only scope the bean names, so code refers to them as
   * ProductDetailsType.Hotel.Reservation.RoomType and so on.
   */
  public static class Hotel implements java.io.Serializable
  {
    public static class Reservation implements java.io.Serializable
    {

      public static class RoomType implements java.io.Serializable
      {
        /**
         * Every field starts null and stays null when its element is missing from the input, and
         * marshalling then omits that element.
         */
        private String roomTypeCode;
        /**
         * The only numeric field in RoomType is parsed from trimmed text, so element text " 2 "
         * becomes 2; the other fields keep the raw element text.
         */
        private java.math.BigInteger numberOfUnits;
        private String shortText;
        private String rateOccupancyPerRoom;
        private String bedTypeDesc;
        private String numOfBeds;

        public String getRoomTypeCode() {
          return this.roomTypeCode;
        }

        public void setRoomTypeCode(String roomTypeCode) {
          this.roomTypeCode = roomTypeCode;
        }

        public java.math.BigInteger getNumberOfUnits() {
          return this.numberOfUnits;
        }

        public void setNumberOfUnits(java.math.BigInteger numberOfUnits) {
          this.numberOfUnits = numberOfUnits;
        }

        public String getShortText() {
          return this.shortText;
        }

        public void setShortText(String shortText) {
          this.shortText = shortText;
        }

        public String getRateOccupancyPerRoom() {
          return this.rateOccupancyPerRoom;
        }

        public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
          this.rateOccupancyPerRoom = rateOccupancyPerRoom;
        }

        public String getBedTypeDesc() {
          return this.bedTypeDesc;
        }

        public void setBedTypeDesc(String bedTypeDesc) {
          this.bedTypeDesc = bedTypeDesc;
        }

        public String getNumOfBeds() {
          return this.numOfBeds;
        }

        public void setNumOfBeds(String numOfBeds) {
          this.numOfBeds = numOfBeds;
        }
      
        /**
        * Factory method for creating new instances.
        */
        public static RoomType JiBX_sabre_core_newinstance_1_0(RoomType item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	// Returning the caller's instance lets unmarshalling fill an existing object in place;
      	// only a null argument creates a new one, and the context is not used.
      	if (item == null) {
      	  item = new RoomType();}
      	return item;
        }
        
      
        /**
         * Reads RoomTypeCode, NumberOfUnits, ShortText, RateOccupancyPerRoom, BedTypeDesc and
         * NumOfBeds in that order. Each call passes a null default, so a missing element leaves
         * its field null. Every setter runs, so a reused item has old values overwritten with null
         * when elements are absent.
         */
        public static RoomType JiBX_sabre_core_unmarshal_1_0(RoomType item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // Makes the item the context's current object while its children are parsed; the
          // popObject below undoes this, and the two must stay paired.
          ctx.pushTrackedObject(item);
          item.setRoomTypeCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RoomTypeCode", null)
            );
          {
            // BigInteger rejects surrounding whitespace, hence the trim, and a null result means
            // the element was absent. Text that is not an integer, such as "two", throws
            // NumberFormatException from the constructor rather than a JiBXException.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NumberOfUnits", null));
            item.setNumberOfUnits(value == null ? null : new java.math.BigInteger(value));
          }
          item.setShortText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ShortText", null)
            );
          item.setRateOccupancyPerRoom(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RateOccupancyPerRoom", null)
            );
          item.setBedTypeDesc(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BedTypeDesc", null)
            );
          item.setNumOfBeds(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NumOfBeds", null)
            );
          ctx.popObject();
          return item;
        }
      
        
        /**
         * Writes each non-null field as a text element in the same order the unmarshal hook reads
         * them; reordering only one of the two methods would break round trips.
         */
        public static void JiBX_sabre_core_marshal_1_0(RoomType item, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(item);
          // element returns the context so calls can chain; the last call ignores the return
          // because nothing follows it.
          org.jibx.runtime.impl.MarshallingContext context = ctx;
          if(item.getRoomTypeCode() != null) {
            context = context.element(15, "RoomTypeCode", item.getRoomTypeCode());
          }
          if(item.getNumberOfUnits() != null) {
            // BigInteger.toString writes plain decimal, so 12 is written as "12" and parses back
            // to the same value.
            context = context.element(15, "NumberOfUnits", item.getNumberOfUnits().toString());
          }
          if(item.getShortText() != null) {
            context = context.element(15, "ShortText", item.getShortText());
          }
          if(item.getRateOccupancyPerRoom() != null) {
            context = context.element(15, "RateOccupancyPerRoom", item.getRateOccupancyPerRoom());
          }
          if(item.getBedTypeDesc() != null) {
            context = context.element(15, "BedTypeDesc", item.getBedTypeDesc());
          }
          if(item.getNumOfBeds() != null) {
            context.element(15, "NumOfBeds", item.getNumOfBeds());
          }
          ctx.popObject();
        }
      }
    
      public static class Services implements java.io.Serializable
      {
        /**
         * Null when the input had no MealType element; marshalling then writes no element.
         */
        private MealType mealType;

        public static class MealType implements java.io.Serializable
        {
          /**
           * Both meal values travel as attributes on the MealType element rather than as child
           * elements, and either may be null independently.
           */
          private String mealTypeCode;
          private String mealTypeDescription;

          public String getMealTypeCode() {
            return this.mealTypeCode;
          }

          public void setMealTypeCode(String mealTypeCode) {
            this.mealTypeCode = mealTypeCode;
          }

          public String getMealTypeDescription() {
            return this.mealTypeDescription;
          }

          public void setMealTypeDescription(String mealTypeDescription) {
            this.mealTypeDescription = mealTypeDescription;
          }
        
          /**
          * Factory method for creating new instances.
          */
          public static MealType JiBX_sabre_core_newinstance_1_0(MealType item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        	// Same reuse rule as the other factories: the given object is kept in preference to a
        	// new one.
        	if (item == null) {
        	  item = new MealType();}
        	return item;
          }
          
        
          /**
           * Reads attributes only, so it must run while the reader sits on the MealType start tag,
           * before that tag is consumed. The null defaults turn a missing attribute into a null
           * field.
           */
          public static MealType JiBX_sabre_core_unmarshalAttr_1_0(MealType item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(item);
            item.setMealTypeCode(ctx.attributeText((String)null, "mealTypeCode", null));
            item.setMealTypeDescription(ctx.attributeText((String)null, "mealTypeDescription", null));
            ctx.popObject();
            return item;
          }
        
          
          /**
           * Emits attributes into a start tag that the caller has opened and not yet closed; a
           * null value writes no attribute at all.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(MealType item, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(item);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            if(item.getMealTypeCode() != null) {
              context = context.attribute(0, "mealTypeCode", item.getMealTypeCode());
            }
            if(item.getMealTypeDescription() != null) {
              context.attribute(0, "mealTypeDescription", item.getMealTypeDescription());
            }
            ctx.popObject();
          }
        }

        public MealType getMealType() {
          return this.mealType;
        }

        public void setMealType(MealType mealType) {
          this.mealType = mealType;
        }
      
        /**
        * Factory method for creating new instances.
        */
        public static Services JiBX_sabre_core_newinstance_1_0(Services item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if (item == null) {
      	  item = new Services();}
      	return item;
        }
        
      
        public static Services JiBX_sabre_core_unmarshal_1_0(Services item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(item);
          // The element is optional. isAt checks the next tag without consuming it, and when the
          // tag is absent the field is cleared to null, even on a reused Services object.
          if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MealType")) {
            // Positioning on the start tag first is required because the attribute hook reads from
            // the open tag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MealType");
            // The existing MealType, if any, is reused and refilled instead of being replaced.
            item.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0(item.getMealType(), ctx), ctx));
            // After the attributes are read, the start tag and then the end tag are consumed.
            // Expecting the end tag straight away means MealType is treated as an empty element.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MealType");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MealType");
          } else {
            item.setMealType((MealType)null);
          }
          ctx.popObject();
          return item;
        }
      
        
        public static void JiBX_sabre_core_marshal_1_0(Services item, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(item);
          // A null meal type writes nothing, matching the absent case on the read side.
          if(item.getMealType() != null) {
            MealType value = item.getMealType();
            // Opens the tag for attributes. The attribute hook must run before closeStartEmpty,
            // which ends the element as empty, leaving MealType with only its attributes.
            ctx.startTagAttributes(15, "MealType");
            MealType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
          }
          ctx.popObject();
        }
      }
    
      public static class RoomRates implements java.io.Serializable
      {
        /**
         * The amount is kept as element text with no numeric parsing, so its digits and scale pass
         * through unchanged; currencyCode is likewise unchecked.
         */
        private String amountBeforeTax;
        private String currencyCode;
        /**
         * Boolean rather than boolean, so absence (null) stays distinct from false; a null value
         * is neither read from nor written to an element.
         */
        private Boolean override;

        public String getAmountBeforeTax() {
          return this.amountBeforeTax;
        }

        public void setAmountBeforeTax(String amountBeforeTax) {
          this.amountBeforeTax = amountBeforeTax;
        }

        public String getCurrencyCode() {
          return this.currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
          this.currencyCode = currencyCode;
        }

        public Boolean getOverride() {
          return this.override;
        }

        public void setOverride(Boolean override) {
          this.override = override;
        }
      
        /**
        * Factory method for creating new instances.
        */
        public static RoomRates JiBX_sabre_core_newinstance_1_0(RoomRates item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if (item == null) {
      	  item = new RoomRates();}
      	return item;
        }
        
      
        /**
         * Reads AmountBeforeTax, CurrencyCode and Override in that order; an absent element gives
         * null for its field.
         */
        public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(item);
          item.setAmountBeforeTax(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AmountBeforeTax", null)
            );
          item.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CurrencyCode", null)
            );
          {
            // The trimmed text goes through JiBX's boolean parser. For example, "1" reads as true
            // and is later written back by serializeBoolean as "true", so the text form may change
            // on a round trip while the value does not.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Override", null));
            item.setOverride(value == null ? null : Boolean.valueOf(org.jibx.runtime.Utility.deserializeBoolean(value)));
          }
          ctx.popObject();
          return item;
        }
      
        
        /**
         * Mirrors the read order and skips null fields; the Override element is written only when
         * the flag is set to a value.
         */
        public static void JiBX_sabre_core_marshal_1_0(RoomRates item, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(item);
          org.jibx.runtime.impl.MarshallingContext context = ctx;
          if(item.getAmountBeforeTax() != null) {
            context = context.element(15, "AmountBeforeTax", item.getAmountBeforeTax());
          }
          if(item.getCurrencyCode() != null) {
            context = context.element(15, "CurrencyCode", item.getCurrencyCode());
          }
          if(item.getOverride() != null) {
            context.element(15, "Override", org.jibx.runtime.Utility.serializeBoolean(item.getOverride().booleanValue()));
          }
          ctx.popObject();
        }
      }
    
      public static class RateAccessCodeBooked implements java.io.Serializable
      {
        private String clientIdentificationCode;
        private String rateAccessCode;
        private String categoryTypeCode;

        public String getClientIdentificationCode() {
          return this.clientIdentificationCode;
        }

        public void setClientIdentificationCode(String clientIdentificationCode) {
          this.clientIdentificationCode = clientIdentificationCode;
        }

        public String getRateAccessCode() {
          return this.rateAccessCode;
        }

        public void setRateAccessCode(String rateAccessCode) {
          this.rateAccessCode = rateAccessCode;
        }

        public String getCategoryTypeCode() {
          return this.categoryTypeCode;
        }

        public void setCategoryTypeCode(String categoryTypeCode) {
          this.categoryTypeCode = categoryTypeCode;
        }
      
        /**
        * Factory method for creating new instances.
        */
        public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(RateAccessCodeBooked item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if (item == null) {
      	  item = new RateAccessCodeBooked();}
      	return item;
        }
        
      
        /**
         * Three optional text elements are read in fixed order and stored as given, with no
         * trimming or checking.
         */
        public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(item);
          item.setClientIdentificationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ClientIdentificationCode", null)
            );
          item.setRateAccessCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCode", null)
            );
          item.setCategoryTypeCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CategoryTypeCode", null)
            );
          ctx.popObject();
          return item;
        }
      
        
        /**
         * Mirrors the read order and skips nulls, so an object with all three fields null writes
         * no child elements.
         */
        public static void JiBX_sabre_core_marshal_1_0(RateAccessCodeBooked item, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(item);
          org.jibx.runtime.impl.MarshallingContext context = ctx;
          if(item.getClientIdentificationCode() != null) {
            context = context.element(15, "ClientIdentificationCode", item.getClientIdentificationCode());
          }
          if(item.getRateAccessCode() != null) {
            context = context.element(15, "RateAccessCode", item.getRateAccessCode());
          }
          if(item.getCategoryTypeCode() != null) {
            context.element(15, "CategoryTypeCode", item.getCategoryTypeCode());
          }
          ctx.popObject();
        }
      }
    
      public static class GuestCounts implements java.io.Serializable
      {
        private java.math.BigInteger guestCount;
        /**
         * The list fields start as empty lists, but unmarshalling replaces a list with null when
         * the adapter's test reports no such group. After a read a getter may therefore return
         * null, even though a newly built object never does.
         */
        private java.util.List<String> extraGuestCountList = new java.util.ArrayList<String>();
        private java.util.List<String> rollAwayCountList = new java.util.ArrayList<String>();
        /**
         * Crib counts hold BigInteger values, while the other repeated values stay as strings.
         */
        private java.util.List<java.math.BigInteger> cribCountList = new java.util.ArrayList<java.math.BigInteger>();
        private java.util.List<String> reserveUnderNameList = new java.util.ArrayList<String>();
        private java.util.List<String> nameList = new java.util.ArrayList<String>();
        private String childGuestCount;
        private String childAges;

        public java.math.BigInteger getGuestCount() {
          return this.guestCount;
        }

        public void setGuestCount(java.math.BigInteger guestCount) {
          this.guestCount = guestCount;
        }

        public java.util.List<String> getExtraGuestCountList() {
          return this.extraGuestCountList;
        }

        /**
         * Setters store the given list reference and getters return the live list, so changes a
         * caller makes to it show up in the next marshal.
         */
        public void setExtraGuestCountList(java.util.List<String> extraGuestCountList) {
          this.extraGuestCountList = extraGuestCountList;
        }

        public java.util.List<String> getRollAwayCountList() {
          return this.rollAwayCountList;
        }

        public void setRollAwayCountList(java.util.List<String> rollAwayCountList) {
          this.rollAwayCountList = rollAwayCountList;
        }

        public java.util.List<java.math.BigInteger> getCribCountList() {
          return this.cribCountList;
        }

        public void setCribCountList(java.util.List<java.math.BigInteger> cribCountList) {
          this.cribCountList = cribCountList;
        }

        public java.util.List<String> getReserveUnderNameList() {
          return this.reserveUnderNameList;
        }

        public void setReserveUnderNameList(java.util.List<String> reserveUnderNameList) {
          this.reserveUnderNameList = reserveUnderNameList;
        }

        public java.util.List<String> getNameList() {
          return this.nameList;
        }

        public void setNameList(java.util.List<String> nameList) {
          this.nameList = nameList;
        }

        public String getChildGuestCount() {
          return this.childGuestCount;
        }

        public void setChildGuestCount(String childGuestCount) {
          this.childGuestCount = childGuestCount;
        }

        public String getChildAges() {
          return this.childAges;
        }

        public void setChildAges(String childAges) {
          this.childAges = childAges;
        }
      
        /**
        * Factory method for creating new instances.
        */
        public static GuestCounts JiBX_sabre_core_newinstance_1_0(GuestCounts item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if (item == null) {
      	  item = new GuestCounts();}
      	return item;
        }
        
      
        public static GuestCounts JiBX_sabre_core_unmarshal_1_0(GuestCounts item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(item);
          {
            // GuestCount follows the same trim-then-BigInteger rule as NumberOfUnits: an absent
            // element gives null, and non-integer text throws.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GuestCount", null));
            item.setGuestCount(value == null ? null : new java.math.BigInteger(value));
          }
          // Each repeated group follows one pattern. The adapter's test method decides from the
          // current position whether the group is present; if it is not, the field becomes null.
          // Otherwise the current list goes through the adapter's factory and then its unmarshal
          // method, and the result is stored. The five groups are read in this order, between
          // GuestCount and ChildGuestCount.
          item.setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2493(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2493(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getExtraGuestCountList(), ctx), ctx));
          item.setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2494(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2494(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getRollAwayCountList(), ctx), ctx));
          item.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2495(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2495(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getCribCountList(), ctx), ctx));
          item.setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2306(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2307(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getReserveUnderNameList(), ctx), ctx));
          item.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2496(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2496(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getNameList(), ctx), ctx));
          // Child count and ages are kept as raw strings, with no numeric parsing and no splitting
          // of the ages text.
          item.setChildGuestCount(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ChildGuestCount", null)
            );
          item.setChildAges(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ChildAges", null)
            );
          ctx.popObject();
          return item;
        }
      
        
        /**
         * Writes the same sequence the unmarshal hook reads: GuestCount, the five list groups,
         * then ChildGuestCount and ChildAges.
         */
        public static void JiBX_sabre_core_marshal_1_0(GuestCounts item, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(item);
          org.jibx.runtime.impl.MarshallingContext context = ctx;
          if(item.getGuestCount() != null) {
            context = context.element(15, "GuestCount", item.getGuestCount().toString());
          }
          {
            // Each list is handed to its adapter method only when non-null; an empty list is still
            // passed on, and what it produces is up to that method.
            java.util.List list = item.getExtraGuestCountList();
            if(list != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2599(list, ctx);
            }
          }
          {
            java.util.List list = item.getRollAwayCountList();
            if(list != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2600(list, ctx);
            }
          }
          {
            java.util.List list = item.getCribCountList();
            if(list != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2601(list, ctx);
            }
          }
          {
            java.util.List list = item.getReserveUnderNameList();
            if(list != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2425(list, ctx);
            }
          }
          {
            java.util.List list = item.getNameList();
            if(list != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2602(list, ctx);
            }
          }
          // These two elements come after the lists in both directions; moving them in only one
          // method would break round trips.
          if(item.getChildGuestCount() != null) {
            context = context.element(15, "ChildGuestCount", item.getChildGuestCount());
          }
          if(item.getChildAges() != null) {
            context.element(15, "ChildAges", item.getChildAges());
          }
          ctx.popObject();
        }
      
      }
    
      public static class Guarantee implements java.io.Serializable
      {
        /**
         * Card number and text are held as plain strings and written exactly as stored, with no
         * format check.
         */
        private String paymentCardNumber;
        private String text;

        public String getPaymentCardNumber() {
          return this.paymentCardNumber;
        }

        public void setPaymentCardNumber(String paymentCardNumber) {
          this.paymentCardNumber = paymentCardNumber;
        }

        public String getText() {
          return this.text;
        }

        public void setText(String text) {
          this.text = text;
        }
      
        /**
        * Factory method for creating new instances.
        */
        public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if (item == null) {
      	  item = new Guarantee();}
      	return item;
        }
        
      
        /**
         * Reads PaymentCardNumber and then Text; either may be missing, in which case its field is
         * null.
         */
        public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee item, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(item);
          item.setPaymentCardNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PaymentCardNumber", null)
            );
          item.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null)
            );
          ctx.popObject();
          return item;
        }
      
        
        /**
         * Writes the two elements in read order and skips nulls; the second call drops the
         * returned context because nothing follows it.
         */
        public static void JiBX_sabre_core_marshal_1_0(Guarantee item, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(item);
          org.jibx.runtime.impl.MarshallingContext context = ctx;
          if(item.getPaymentCardNumber() != null) {
            context = context.element(15, "PaymentCardNumber", item.getPaymentCardNumber());
          }
          if(item.getText() != null) {
            context.element(15, "Text", item.getText());
          }
          ctx.popObject();
        }
      }
    }
  }
}
