package un.unece.uncefact.codelist.standard.unece.transportequipmentfullnesscode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code list UNTDID 8169 (full or empty indicator code).
 * Each constant is written as its code.
 */
@XmlType (name = "TransportEquipmentFullnessCodeContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportEquipmentFullnessCodeContentType
{
  /** Empty */
  @XmlEnumValue ("4")
  _4,
  /** Full */
  @XmlEnumValue ("5")
  _5,
  /** Full, mixed consignment */
  @XmlEnumValue ("7")
  _7,
  /** Full, single consignment */
  @XmlEnumValue ("8")
  _8
}
