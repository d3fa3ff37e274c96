package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Configuration binding structure type is used to define the format,
 * data and access configuration.
 */
public class ConfigurationType implements Serializable {

    /**
     * The format configuration information.
     */
    private List<FormatConfigurationType> formatConfigurationList = new ArrayList<FormatConfigurationType>();

    /**
     * The data configuration information.
     */
    private DataConfigurationType dataConfiguration;

    /**
     * The access configuration information.
     */
    private AccessConfigurationType accessConfiguration;

    /**
     * The identifier of the configuration.
     */
    private String configurationID;

    /**
     * The identifier for the domain of the configuration.
     */
    private String domainID;

    /**
     * The client code.
     */
    private String clientCode;

    /**
     * The client context code.
     */
    private String clientContextCode;

    /**
     * Whether the configuration is at domain level.
     */
    private YesNoType domainLevelConfig;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Base constructor
     */
    public ConfigurationType() {
        super();
    }

    /**
     * Gets the formatConfigurationList property.
     *
     * @return
     *     property value
     */
    public List<FormatConfigurationType> getFormatConfigurationList() {
        return formatConfigurationList;
    }

    /**
     * Sets the formatConfigurationList property.
     *
     * @param formatConfigurationList
     *     property value
     */
    public void setFormatConfigurationList(List<FormatConfigurationType> formatConfigurationList) {
        this.formatConfigurationList = formatConfigurationList;
    }

    /**
     * Gets the dataConfiguration property.
     *
     * @return
     *     property value
     */
    public DataConfigurationType getDataConfiguration() {
        return dataConfiguration;
    }

    /**
     * Sets the dataConfiguration property.
     *
     * @param dataConfiguration
     *     property value
     */
    public void setDataConfiguration(DataConfigurationType dataConfiguration) {
        this.dataConfiguration = dataConfiguration;
    }

    /**
     * Gets the accessConfiguration property.
     *
     * @return
     *     property value
     */
    public AccessConfigurationType getAccessConfiguration() {
        return accessConfiguration;
    }

    /**
     * Sets the accessConfiguration property.
     *
     * @param accessConfiguration
     *     property value
     */
    public void setAccessConfiguration(AccessConfigurationType accessConfiguration) {
        this.accessConfiguration = accessConfiguration;
    }

    /**
     * Gets the configurationID property.
     *
     * @return
     *     property value
     */
    public String getConfigurationID() {
        return configurationID;
    }

    /**
     * Sets the configurationID property.
     *
     * @param configurationID
     *     property value
     */
    public void setConfigurationID(String configurationID) {
        this.configurationID = configurationID;
    }

    /**
     * Gets the domainID property.
     *
     * @return
     *     property value
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the domainID property.
     *
     * @param domainID
     *     property value
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * Gets the clientCode property.
     *
     * @return
     *     property value
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the clientCode property.
     *
     * @param clientCode
     *     property value
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the clientContextCode property.
     *
     * @return
     *     property value
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the clientContextCode property.
     *
     * @param clientContextCode
     *     property value
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Gets the domainLevelConfig property.
     *
     * @return
     *     property value
     */
    public YesNoType getDomainLevelConfig() {
        return domainLevelConfig;
    }

    /**
     * Sets the domainLevelConfig property.
     *
     * @param domainLevelConfig
     *     property value
     */
    public void setDomainLevelConfig(YesNoType domainLevelConfig) {
        this.domainLevelConfig = domainLevelConfig;
    }

    /**
     * JiBX factory method.
     *
     * @param obj
     *     object
     * @param ictx
     *     context
     * @return
     *     instance
     * @throws JiBXException
     */
    public static ConfigurationType JiBX_sabre_core_newinstance_1_0(ConfigurationType obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ConfigurationType();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler for attributes.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @return
     *     instance
     * @throws JiBXException
     */
    public static ConfigurationType JiBX_sabre_core_unmarshalAttr_1_0(ConfigurationType obj,
            UnmarshallingContext ictx) throws JiBXException {
        String att = null;
        ictx.pushTrackedObject(obj);
        // These four attributes are read with the two-argument attributeText, which makes them
        // required. A missing one makes the context throw a JiBXException, whereas
        // DomainLevelConfig below is optional.
        obj.setConfigurationID(ictx.attributeText(null, "ConfigurationID"));
        obj.setDomainID(ictx.attributeText(null, "DomainID"));
        obj.setClientCode(ictx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ictx.attributeText(null, "ClientContextCode"));
        att = WhitespaceConversions.trim(ictx.attributeText(null, "DomainLevelConfig", null));
        // The trimmed text must match a YesNoType constant name exactly. Any other value makes
        // valueOf throw an IllegalArgumentException rather than a JiBXException.
        obj.setDomainLevelConfig((att == null ? null : YesNoType.valueOf(att)));
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling handler.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @return
     *     instance
     * @throws JiBXException
     */
    public static ConfigurationType JiBX_sabre_core_unmarshal_1_0(ConfigurationType obj,
            UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = ictx;
        ictx.pushObject(obj);
        // When the adapter test finds no format configuration entries at the current position, the
        // list is set to null. It does not become empty, so callers may see null after
        // unmarshalling even though the field starts as an empty list.
        obj.setFormatConfigurationList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3145(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3145(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFormatConfigurationList(), ictx), ictx)));
        // The child elements are read in this fixed order: format configurations, then
        // DataConfiguration, then AccessConfiguration. Input with a different order leaves the
        // later elements unconsumed by this method.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataConfiguration")) {
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataConfiguration");
            // DataConfiguration has content but no attributes of its own, so the start tag is
            // passed before its body is unmarshalled into the existing or new instance.
            obj.setDataConfiguration(DataConfigurationType.JiBX_sabre_core_unmarshal_1_0(DataConfigurationType.JiBX_sabre_core_newinstance_1_0(obj.getDataConfiguration(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataConfiguration");
        } else {
            obj.setDataConfiguration((DataConfigurationType) null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AccessConfiguration")) {
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AccessConfiguration");
            obj.setAccessConfiguration(AccessConfigurationType.JiBX_sabre_core_unmarshal_1_0(AccessConfigurationType.JiBX_sabre_core_newinstance_1_0(obj.getAccessConfiguration(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AccessConfiguration");
        } else {
            obj.setAccessConfiguration((AccessConfigurationType) null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler for attributes.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ConfigurationType obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The four required attributes are always written, with no null check. DomainLevelConfig
        // is written only when it is set.
        MarshallingContext context = ictx.attribute(0, "ConfigurationID", obj.getConfigurationID()).attribute(0, "DomainID", obj.getDomainID()).attribute(0, "ClientCode", obj.getClientCode()).attribute(0, "ClientContextCode", obj.getClientContextCode());
        if (obj.getDomainLevelConfig() != null) {
            // The enum constant name is written, which is the same text that valueOf accepts when
            // the attribute is read back.
            context.attribute(0, "DomainLevelConfig", obj.getDomainLevelConfig().name());
        }
        ictx.popObject();
    }

    /**
     * JiBX marshalling handler.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ConfigurationType obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List formatConfigurationList = obj.getFormatConfigurationList();
        // A null list writes nothing. An empty list is handed to the adapter.
        if (formatConfigurationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3146(formatConfigurationList, ictx);
        }
        if (obj.getDataConfiguration() != null) {
            DataConfigurationType dataConfiguration = obj.getDataConfiguration();
            ictx.startTag(17, "DataConfiguration");
            DataConfigurationType.JiBX_sabre_core_marshal_1_0(dataConfiguration, ictx);
            ictx.endTag(17, "DataConfiguration");
        }
        if (obj.getAccessConfiguration() != null) {
            AccessConfigurationType accessConfiguration = obj.getAccessConfiguration();
            ictx.startTag(17, "AccessConfiguration");
            AccessConfigurationType.JiBX_sabre_core_marshal_1_0(accessConfiguration, ictx);
            ictx.endTag(17, "AccessConfiguration");
        }
        ictx.popObject();
    }

    /**
     * JiBX unmarshalling test for attributes.
     *
     * @param ictx
     *     context
     * @return
     *     presence flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // This returns true when any of the five attributes is present, and false only when all
        // are absent.
        if (!ictx.hasAttribute(null, "ConfigurationID")) {
            if (!ictx.hasAttribute(null, "DomainID")) {
                if (!ictx.hasAttribute(null, "ClientCode")) {
                    if (!ictx.hasAttribute(null, "ClientContextCode")) {
                        if (!ictx.hasAttribute(null, "DomainLevelConfig")) {
                            return false;
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * JiBX unmarshalling test.
     *
     * @param ictx
     *     context
     * @return
     *     presence flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = ictx;
        // This returns true when a format configuration entry, DataConfiguration or
        // AccessConfiguration is found at the current position. The checks follow the order the
        // unmarshaller reads them.
        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3145(ictx)) {
            if (!ctx.isAt("http://www.zendanix.com/eps/schemas", "DataConfiguration")) {
                if (!ctx.isAt("http://www.zendanix.com/eps/schemas", "AccessConfiguration")) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

}
