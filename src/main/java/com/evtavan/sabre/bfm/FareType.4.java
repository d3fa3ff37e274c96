/*
 * Models fare data as Serializable beans that the JiBX runtime fills from XML and writes back to
 * XML through static hook methods on each nested class. Each class pairs getters and setters with
 * newinstance, unmarshalAttr/unmarshal and marshalAttr/marshal hooks. On read, newinstance first
 * supplies or creates the instance, unmarshalAttr then reads XML attributes into its fields, and
 * unmarshal reads child content through adapter methods in JiBX_sabre_coreMungeAdapter. On write,
 * attributes go out before child content. Every hook pushes its object on the context stack and
 * pops it before returning, so nested calls see it as the current object.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for the fare's nested bindable types; the annotation silences the missing
 * serialVersionUID warning on this class.
 */
@SuppressWarnings("serial")
public class FareType implements Serializable {
	private ReissueInfoList reissueInfoList;

	/**
	 * Groups a list of OB fee entries, read and written as child content, with an optional
	 * TTypeAmount decimal carried as an attribute.
	 */
	public static class OBFees implements Serializable {
		/**
		 * Starts as an empty list, but unmarshal replaces it with null when the adapter's test
		 * returns false, so readers of this list must handle null.
		 */
		private List<OBFeeType> OBFeeList = new ArrayList<OBFeeType>();
		/**
		 * Null means the TTypeAmount attribute was absent on read, and it causes the attribute to
		 * be left out on write.
		 */
		private BigDecimal TTypeAmount;

	    public java.util.List<OBFeeType> getOBFeeList() {
	        return this.OBFeeList;
	    }

	    /**
	     * Stores the given reference itself, so later changes to the caller's list show through
	     * this object.
	     */
	    public void setOBFeeList(java.util.List<OBFeeType> OBFeeList) {
	        this.OBFeeList = OBFeeList;
	    }

		public java.math.BigDecimal getTTypeAmount() {
			return TTypeAmount;
		}

		public void setTTypeAmount(java.math.BigDecimal TTypeAmount) {
			this.TTypeAmount = TTypeAmount;
		}

		@SuppressWarnings("unused")
        public static OBFees JiBX_sabre_core_newinstance_1_0(OBFees obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Returns the supplied instance when there is one, so unmarshalling fills it in place;
			// only a null argument causes a new OBFees to be made.
			if (obj == null) {
				obj = new OBFees();
			}
			return obj;
		}

		@SuppressWarnings("unused")
        public static OBFees JiBX_sabre_core_unmarshalAttr_1_0(OBFees obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Makes obj the current object while attributes are read; the matching popObject runs
			// before the return.
			ctx.pushTrackedObject(obj);
			String text;
			// The null default means a missing attribute leaves text null, and trimming strips
			// surrounding whitespace, e.g. ' 12.50 ' becomes '12.50' and then BigDecimal 12.50.
			text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "TTypeAmount", (String)null));
			// Non-numeric text makes the BigDecimal constructor throw NumberFormatException, which
			// aborts unmarshalling.
			obj.setTTypeAmount(text == null ? null : new java.math.BigDecimal(text));
			ctx.popObject();
			return obj;
		}

		@SuppressWarnings("unused")
        public static OBFees JiBX_sabre_core_unmarshal_1_0(OBFees obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// The list is unmarshalled only when the adapter test returns true, with the current
			// list offered to the adapter's newinstance first; otherwise the field is set to null,
			// dropping any existing list.
			obj.setOBFeeList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_380(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_381(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOBFeeList(), ctx), ctx) : null);
			ctx.popObject();
			return obj;
		}

		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshalAttr_1_0(OBFees obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Writes TTypeAmount in namespace index 0 only when set; a null amount omits the
			// attribute, which matches the null default used on read.
			if (obj.getTTypeAmount() != null) {
				ctx.attribute(0, "TTypeAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTTypeAmount()));
			}
			ctx.popObject();
		}

		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(OBFees obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			java.util.List<OBFeeType> OBFeeList = obj.getOBFeeList();
			// A null list is skipped entirely, so the adapter never receives null and no child
			// content is written.
			if (OBFeeList != null) {
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_474(OBFeeList, ctx);
			}
			ctx.popObject();
		}
	}


	
	/**
	 * Wraps the reissue info entries that are read and written as the child content of one
	 * element.
	 */
	public static class ReissueInfoList implements Serializable {
		private List<ReissueInfoType> reissueInfoList = new ArrayList<ReissueInfoType>();
		
		public List<ReissueInfoType> getReissueInfoList() {
            return this.reissueInfoList;
        }

        public void setReissueInfoList(java.util.List<ReissueInfoType> reissueInfoList) {
            this.reissueInfoList = reissueInfoList;
        }	
		
		@SuppressWarnings("unused")
		public static ReissueInfoList JiBX_sabre_core_newinstance_1_0(ReissueInfoList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Reuses a supplied instance and creates one only for null, as in OBFees.
			if (obj == null) {
				obj = new ReissueInfoList();
			}
			return obj;
		}
		
		@SuppressWarnings("unused")
        public static ReissueInfoList JiBX_sabre_core_unmarshal_1_0(ReissueInfoList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// Unlike OBFees, no presence test guards this call, so the field is always replaced by
			// the adapter's result.
			obj.setReissueInfoList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_383(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReissueInfoList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}
		
		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(ReissueInfoList obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Passes the list straight to the adapter without the null check that OBFees makes.
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_476(obj.getReissueInfoList(), ctx);
			ctx.popObject();
		}
		
	}
	
	
	/**
	 * Wraps the penalty entries; its hooks follow the ReissueInfoList pattern and read and write
	 * the whole penalty list as child content.
	 */
	public static class PenaltiesInfo implements Serializable {
		private List<Penalty> penaltyList = new ArrayList<Penalty>();

        public java.util.List<Penalty> getPenaltyList() {
            return this.penaltyList;
        }

        public void setPenaltyList(java.util.List<Penalty> penaltyList) {
            this.penaltyList = penaltyList;
        }

		@SuppressWarnings("unused")
        public static PenaltiesInfo JiBX_sabre_core_newinstance_1_0(PenaltiesInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new PenaltiesInfo();
			}
			return obj;
		}

		@SuppressWarnings("unused")
        public static PenaltiesInfo JiBX_sabre_core_unmarshal_1_0(PenaltiesInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// The field is always replaced by the adapter result, and the existing list is offered
			// to the adapter's newinstance first.
			obj.setPenaltyList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_385(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPenaltyList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}

		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(PenaltiesInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Writes the penalty list with no null check, in the same way as ReissueInfoList.
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_478(obj.getPenaltyList(), ctx);
			ctx.popObject();
		}

		
		/**
		 * One penalty entry: attributes carry type, applicability, three tri-state flags, a
		 * currency amount group and Cat16Info, and child content carries the Cat16TextOnly
		 * entries.
		 */
		public static class Penalty implements Serializable {
			/**
			 * Maps penalty type constants to their exact, case-sensitive XML text.
			 */
			public enum Type implements Serializable {
				REFUND("Refund"),
				EXCHANGE("Exchange");

				private final String value;

				private Type(String value) {
					this.value = value;
				}

				/**
				 * Returns the XML text, which differs in case from name(), e.g. REFUND gives
				 * 'Refund'.
				 */
				public String xmlValue() {
					return this.value;
				}
				/**
				 * Convert XML value.
				 *
				 * @param value value to convert
				 * @return enum instance
				 */
				public static Type convert(String value) {
					// Does a linear scan against each constant's XML text; null or unknown input
					// such as 'refund' matches nothing and yields null rather than an exception.
					for (final Type inst : values()) {
						if (inst.xmlValue().equals(value)) {
							return inst;
						}
					}
					return null;
				}
				
				public static String _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_serialize(Type e) { 
				    // Null passes through as null, so an absent value can be serialized without a
				    // check at the call site.
				    return e == null ? null : e.xmlValue(); 
				}
				/**
				 * Short alias used by the attribute hooks in Penalty.
				 */
				public static String _jibx_serialize(Type e) { 
			        return Type._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_serialize(e); 
			    }
				public static Type _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
	                Type constants[] = Type.values();
	                // Null input returns null before the scan; the scan runs backwards, but each
	                // constant's text is distinct, so the order does not change the result.
	                if(s == null) return null;
	                for(int index = constants.length - 1; index >= 0; index--)
	                    if(s.equals(constants[index].xmlValue()))
	                        return constants[index];

	                // Unlike convert, unknown text is an error: 'refund' reaches this throw
	                // because matching is case-sensitive.
	                throw new org.jibx.runtime.JiBXException((new StringBuffer("No match found for value '")).append(s).append("' in enum class com.evtavan.sabre.bfm.FareType$PenaltiesInfo$Penalty$Type").toString()); 
			    }
				public static Type _jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
				    return Type._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_deserialize(s); 
				}
			}


			/**
			 * Same mapping pattern as Type, for the XML values 'After' and 'Before'.
			 */
			public enum Applicability implements Serializable {
				AFTER("After"),
				BEFORE("Before");

				private final String value;

				private Applicability(String value) {
					this.value = value;
				}

				public String xmlValue() {
					return this.value;
				}
				/**
				 * Convert XML value.
				 *
				 * @param value value to convert
				 * @return enum instance
				 */
				public static Applicability convert(String value) {
					// Returns null for null or unmatched input, e.g. 'AFTER' matches nothing
					// because of case.
					for (final Applicability inst : values()) {
						if (inst.xmlValue().equals(value)) {
							return inst;
						}
					}
					return null;
				}
				
				public static String _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_serialize(Applicability e) { 
                    return e == null ? null : e.xmlValue(); 
                }
                public static String _jibx_serialize(Applicability e) { 
                    return Applicability._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_serialize(e); 
                }
                public static Applicability _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
                    Applicability e[] = Applicability.values();
                    // Null returns null; any non-null text other than exactly 'After' or 'Before'
                    // falls through to the exception.
                    if(s == null) return null;
                    for(int i = e.length - 1; i >= 0; i--)
                        if(s.equals(e[i].xmlValue()))
                            return e[i];

                    throw new org.jibx.runtime.JiBXException((new StringBuffer("No match found for value '")).append(s).append("' in enum class com.evtavan.sabre.bfm.FareType$PenaltiesInfo$Penalty$Applicability").toString()); 
                }
                public static Applicability _jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
                    return Applicability._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_deserialize(s); 
                }

			}




			/**
			 * Pairs a fare basis code with a numeric fare component ID, both carried as attributes
			 * of the same element.
			 */
			public static class Cat16TextOnly implements Serializable {
				private String fareBasisCode;
				/**
				 * BigInteger holds IDs of any size parsed from the attribute text.
				 */
				private BigInteger fareComponentID;

				public java.lang.String getFareBasisCode() {
					return this.fareBasisCode;
				}

				public void setFareBasisCode(java.lang.String fareBasisCode) {
					this.fareBasisCode = fareBasisCode;
				}

				public java.math.BigInteger getFareComponentID() {
					return this.fareComponentID;
				}

				public void setFareComponentID(java.math.BigInteger fareComponentID) {
					this.fareComponentID = fareComponentID;
				}

				@SuppressWarnings("unused")
                public static Cat16TextOnly JiBX_sabre_core_newinstance_1_0(Cat16TextOnly obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					// Reuses a supplied instance and creates one only for null.
					if (obj == null) {
						obj = new Cat16TextOnly();
					}
					return obj;
				}

				@SuppressWarnings("unused")
                public static Cat16TextOnly JiBX_sabre_core_unmarshalAttr_1_0(Cat16TextOnly obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(obj);
					// Uses the attributeText form without a default, so the attribute is required
					// here; the code is stored untrimmed, unlike the ID below.
					obj.setFareBasisCode(ctx.attributeText(null,  "FareBasisCode"));
					String text;
					text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FareComponentID"));
					// Trimmed text such as ' 3 ' parses to 3, while non-numeric text throws
					// NumberFormatException from the BigInteger constructor.
					obj.setFareComponentID(text == null ? null : new java.math.BigInteger(text));
					ctx.popObject();
					return obj;
				}

				@SuppressWarnings("unused")
                public static void JiBX_sabre_core_marshalAttr_1_0(Cat16TextOnly obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Both attributes are written with no null checks, chained on the returned
					// context; the ID goes through toString(), so fareComponentID must be set
					// before marshalling.
					ctx.attribute(0, "FareBasisCode",  obj.getFareBasisCode()).attribute(0, "FareComponentID", obj.getFareComponentID().toString());
					ctx.popObject();
				}

			}

            /**
             * Starts empty but becomes null when the adapter test in unmarshal returns false.
             */
            private List<Cat16TextOnly> cat16TextOnlyList = new ArrayList<Cat16TextOnly>();
            private Type type;
            private Applicability applicability;
            /**
             * Boolean rather than boolean so that null can mean the attribute was absent;
             * changeable, conditionsApply and cat16Info follow the same rule.
             */
            private Boolean refundable;
            private Boolean changeable;
            private Boolean conditionsApply;
            /**
             * Null when the group's attribute test fails on read; when set, its attributes are
             * written inline on this penalty's element.
             */
            private CurrencyAmountGroup currencyAmountGroup;
            private Boolean cat16Info;

            public List<Cat16TextOnly> getCat16TextOnlyList() {
                return this.cat16TextOnlyList;
            }

            public void setCat16TextOnlyList(List<Cat16TextOnly> cat16TextOnlyList) {
                this.cat16TextOnlyList = cat16TextOnlyList;
            }

            public Type getType() {
                return this.type;
            }

            public void setType(Type type) {
                this.type = type;
            }

            public Applicability getApplicability() {
                return this.applicability;
            }

            public void setApplicability(Applicability applicability) {
                this.applicability = applicability;
            }

            public java.lang.Boolean getRefundable() {
                return this.refundable;
            }

            public void setRefundable(java.lang.Boolean refundable) {
                this.refundable = refundable;
            }

            public java.lang.Boolean getChangeable() {
                return this.changeable;
            }

            public void setChangeable(java.lang.Boolean changeable) {
                this.changeable = changeable;
            }

            public java.lang.Boolean getConditionsApply() {
                return this.conditionsApply;
            }

            public void setConditionsApply(java.lang.Boolean conditionsApply) {
                this.conditionsApply = conditionsApply;
            }

            public CurrencyAmountGroup getCurrencyAmountGroup() {
                return this.currencyAmountGroup;
            }

            public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
                this.currencyAmountGroup = currencyAmountGroup;
            }

            public java.lang.Boolean getCat16Info() {
                return this.cat16Info;
            }

            public void setCat16Info(java.lang.Boolean cat16Info) {
                this.cat16Info = cat16Info;
            }

            @SuppressWarnings("unused")
            public static Penalty JiBX_sabre_core_newinstance_1_0(Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied instance and creates one only for null.
                if (obj == null) {
                    obj = new Penalty();
                }
                return obj;
            }

            @SuppressWarnings("unused")
            public static Penalty JiBX_sabre_core_unmarshalAttr_1_0(Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Each attribute is read with a null default, trimmed and converted, so an absent
                // attribute gives a null field rather than an error.
                ctx.pushTrackedObject(obj);
                String text;
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Type", (String)null));
                // Enum text goes through _jibx_deserialize, so unknown text throws JiBXException
                // instead of yielding null as convert would; e.g. ' Exchange ' trims to 'Exchange'
                // and gives EXCHANGE.
                obj.setType(text == null ? null : com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Type._jibx_deserialize(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Applicability", (String)null));
                obj.setApplicability(text == null ? null : com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Applicability._jibx_deserialize(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", (String)null));
                // The JiBX Utility helper parses the boolean text, and the result is boxed into
                // the tri-state field.
                obj.setRefundable(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Changeable", (String)null));
                obj.setChangeable(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ConditionsApply", (String)null));
                obj.setConditionsApply(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                // The group's attributes are read from this same element only when its attribute
                // test returns true; an existing group is reused through newinstance, and
                // otherwise null is stored.
                obj.setCurrencyAmountGroup(com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx) : null);
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Cat16Info", (String)null));
                obj.setCat16Info(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }

            @SuppressWarnings("unused")
            public static Penalty JiBX_sabre_core_unmarshal_1_0(Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Reads child content: when the adapter test returns false, the Cat16TextOnly list
                // is set to null and replaces the initial empty list.
                obj.setCat16TextOnlyList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_383(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_384(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCat16TextOnlyList(), ctx), ctx) : null);
                ctx.popObject();
                return obj;
            }

            @SuppressWarnings("unused")
            public static void JiBX_sabre_core_marshalAttr_1_0(Penalty obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Attributes are written in the same order they are read, each only when non-null,
                // so a Penalty with only type REFUND emits just Type="Refund".
                if (obj.getType() != null) {
                    ctx.attribute(0, "Type", com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Type._jibx_serialize(obj.getType()));
                }
                if (obj.getApplicability() != null) {
                    ctx.attribute(0, "Applicability", com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Applicability._jibx_serialize(obj.getApplicability()));
                }
                if (obj.getRefundable() != null) {
                    ctx.attribute(0, "Refundable", org.jibx.runtime.Utility.serializeBoolean(obj.getRefundable()));
                }
                if (obj.getChangeable() != null) {
                    ctx.attribute(0, "Changeable", org.jibx.runtime.Utility.serializeBoolean(obj.getChangeable()));
                }
                if (obj.getConditionsApply() != null) {
                    ctx.attribute(0, "ConditionsApply", org.jibx.runtime.Utility.serializeBoolean(obj.getConditionsApply()));
                }
                com.evtavan.sabre.bfm.CurrencyAmountGroup currencyAmountGroup = obj.getCurrencyAmountGroup();
                if (currencyAmountGroup != null) {
                    // Delegates so that the group's attributes land on this element rather than on
                    // a child.
                    com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(currencyAmountGroup, ctx);
                }
                if (obj.getCat16Info() != null) {
                    ctx.attribute(0, "Cat16Info", org.jibx.runtime.Utility.serializeBoolean(obj.getCat16Info()));
                }
                ctx.popObject();
            }

            @SuppressWarnings("unused")
            public static void JiBX_sabre_core_marshal_1_0(Penalty obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                java.util.List<com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Cat16TextOnly> m_cat16TextOnlyList = obj.getCat16TextOnlyList();
                // A null list is skipped, so no child content is written for it.
                if (m_cat16TextOnlyList != null) {
                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_477(m_cat16TextOnlyList, ctx);
                }
                ctx.popObject();
            }

		}

		
		
	}
	
	
	
	/**
	 * Gathers a fare's extension data: surcharges, legs, fare components, messages and further
	 * lists and groups.
	 */
	@SuppressWarnings("serial")
	public static class TPAExtensions implements Serializable {
		/**
		 * Starts empty, and setSurchargeList replaces the reference with whatever the caller
		 * passes, including null.
		 */
		private List<SurchargesType> surchargeList = new ArrayList<SurchargesType>();
		private Legs legs;
		private FareComponents fareComponents;
		private FareMessagesType messages;
		private BaggageInformationListType baggageInformationList;
		private SellingFareDataList sellingFareDataList;
		private CommissionData commissionData;
		private PointsRedemptionType pointsRedemption;
		private SeatSelectionList seatSelectionList;
		private PriorityBoardingList priorityBoardingList;


		public java.util.List<SurchargesType> getSurchargeList() {
            return this.surchargeList;
        }

        public void setSurchargeList(java.util.List<SurchargesType> surchargeList) {
            this.surchargeList = surchargeList;
        }

        public Legs getLegs() {
            return this.legs;
        }

        /**
         * The parameter name differs in case from the field, and the setter still assigns
         * this.legs.
         */
        public void setLegs(Legs Legs) {
            this.legs = Legs;
        }

        public FareComponents getFareComponents() {
            return this.fareComponents;
        }

        public void setFareComponents(FareComponents fareComponents) {
            this.fareComponents = fareComponents;
        }

        public FareMessagesType getMessages() {
            return this.messages;
        }

        public void setMessages(FareMessagesType messages) {
            this.messages = messages;
        }

        public BaggageInformationListType getBaggageInformationList() {
            return this.baggageInformationList;
        }

		
	}
}
