/*
 * Maps a carrier-countries element: an optional "Code" attribute plus an optional nested
 * IETCountryWOBSP element whose content is a list of Country entries, each with its own "Code".
 * Reading runs from outer to inner. unmarshalAttr takes the attribute, unmarshal checks for the
 * nested element and builds IETCountryWOBSP, that type hands its list to the adapter class, and
 * Country objects receive their attributes in turn. Writing follows the same path through the
 * marshal methods. attrTest and test report whether the attribute or the nested element is present
 * at the current position.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

public class CarrierCountriesType implements Serializable {
    private CarrierCountriesType.IETCountryWOBSP IETCountryWOBSP1;
    private String code;

    public static final String JiBX_bindingList =

            "|JiBX_sabre_coreFactory|"

                    ;

    public CarrierCountriesType.IETCountryWOBSP getIETCountryWOBSP1() {
        return IETCountryWOBSP1;
    }

    public void setIETCountryWOBSP1(CarrierCountriesType.IETCountryWOBSP IETCountryWOBSP1) {
        this.IETCountryWOBSP1 = IETCountryWOBSP1;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static CarrierCountriesType JiBX_sabre_core_newinstance_1_0(CarrierCountriesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj= new CarrierCountriesType();
        }
        return obj;
    }

    public static CarrierCountriesType JiBX_sabre_core_unmarshalAttr_1_0
            (CarrierCountriesType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // The null default makes Code optional: a missing attribute sets the field to null
            // instead of raising an error.
            obj.setCode(ctx.attributeText(null, "Code", null));
        }
        ctx.popObject();
        return obj;
    }       //  end of method

    public static CarrierCountriesType JiBX_sabre_core_unmarshal_1_0
            (CarrierCountriesType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The element is optional, so its presence is checked before any tags are consumed;
        // parsePastStartTag must come before the inner unmarshal and parsePastCurrentEndTag after
        // it, so the parser ends just past this element.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "IETCountryWOBSP")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "IETCountryWOBSP");
            obj.setIETCountryWOBSP1(CarrierCountriesType.IETCountryWOBSP.JiBX_sabre_core_unmarshal_1_0
                    (CarrierCountriesType.IETCountryWOBSP.JiBX_sabre_core_newinstance_1_0
                            (obj.getIETCountryWOBSP1(), ctx), ctx
                    ));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "IETCountryWOBSP");
        } else {
            // Clearing the field means an object reused from an earlier read does not keep a stale
            // nested value when the element is missing.
            obj.setIETCountryWOBSP1(null);
        }
        ctx.popObject();
        return obj;
    }       //  end of method


    public static void JiBX_sabre_core_marshalAttr_1_0
            (CarrierCountriesType obj,
             org.jibx.runtime.impl.MarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Omitting the attribute when null mirrors the optional read, so an object without a code
        // round-trips with no Code attribute.
        if (obj.getCode()!=null) {
            ctx.attribute(0, "Code", obj.getCode());
        }
        ctx.popObject();
    }    // end of method



    public static void JiBX_sabre_core_marshal_1_0
            (CarrierCountriesType obj,
             org.jibx.runtime.impl.MarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Start and end tags are written only around a non-null nested object, matching the isAt
        // check on the read side.
        if (obj.getIETCountryWOBSP1() != null) {
            CarrierCountriesType.IETCountryWOBSP countries = obj.getIETCountryWOBSP1();
            ctx.startTag(8, "IETCountryWOBSP");
            CarrierCountriesType.IETCountryWOBSP.JiBX_sabre_core_marshal_1_0(countries, ctx);
            ctx.endTag(8, "IETCountryWOBSP");
        }
        ctx.popObject();
    }    // end of method


    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Code");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "IETCountryWOBSP");
    }

    public static class IETCountryWOBSP implements Serializable{
        /**
         * Starts empty but can become null after unmarshalling, so callers of getCountryList must
         * handle null.
         */
        private java.util.List<Country> countryList = new ArrayList<Country>();

        public java.util.List<Country> getCountryList() {
            return countryList;
        }

        public void setCountryList(List<Country> countryList) {
            this.countryList = countryList;
        }

        public static CarrierCountriesType.IETCountryWOBSP JiBX_sabre_core_newinstance_1_0(CarrierCountriesType.IETCountryWOBSP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            if (obj == null) {
                obj= new CarrierCountriesType.IETCountryWOBSP();
            }
            return obj;
        }

        public static CarrierCountriesType.IETCountryWOBSP JiBX_sabre_core_unmarshal_1_0
                (CarrierCountriesType.IETCountryWOBSP obj,
                 org.jibx.runtime.impl.UnmarshallingContext ctx
                ) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // When the adapter test finds no country content, the list is set to null and replaces
            // the default empty list; otherwise the existing list is passed to the adapter to
            // reuse or create and is then filled.
            a_setCountryList:
            obj.setCountryList(!

                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_192
                            (ctx)

                    ? null :

                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_424
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (obj.getCountryList(), ctx), ctx
                            ));
            ctx.popObject();
            return obj;
        }       //  end of method



        public static void JiBX_sabre_core_marshal_1_0
                (CarrierCountriesType.IETCountryWOBSP obj,
                 org.jibx.runtime.impl.MarshallingContext ctx
                ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            java.util.List countries = obj.getCountryList();
            // A null list, as the read path leaves it when no country content was found, writes
            // nothing.
            if (countries != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_517(countries, ctx);
            }
            ctx.popObject();
        }    // end of method

        public static class Country implements Serializable{
            private String code;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public static Country JiBX_sabre_core_newinstance_1_0(Country obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                if (obj == null) {
                    obj= new Country();
                }
                return obj;
            }

            public static Country JiBX_sabre_core_unmarshalAttr_1_0
                    (Country obj,
                     org.jibx.runtime.impl.UnmarshallingContext ctx
                    ) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                {
                    // Country's Code uses the two-argument read with no default, so each country
                    // entry must carry the attribute.
                    obj.setCode(ctx.attributeText(null, "Code"));
                }
                ctx.popObject();
                return obj;
            }       //  end of method



            public static void JiBX_sabre_core_marshalAttr_1_0
                    (Country obj,
                     org.jibx.runtime.impl.MarshallingContext ctx
                    ) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Code", obj.getCode());
                ctx.popObject();
            }

        }

        }

    }
