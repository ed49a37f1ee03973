package un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code list UNTDID 8053 (equipment type code qualifier).
 * Each constant is written as its code.
 */
@XmlType (name = "TransportEquipmentCategoryCodeContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportEquipmentCategoryCodeContentType
{
  /** Chassis */
  @XmlEnumValue ("CH")
  CH,
  /** Container */
  @XmlEnumValue ("CN")
  CN,
  /** Swap body */
  @XmlEnumValue ("SW")
  SW,
  /** Trailer */
  @XmlEnumValue ("TE")
  TE
}
