package un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code list UNTDID 9303 (sealing party name code).
 * Each constant is written as its code.
 */
@XmlType (name = "SealingPartyRoleCodeContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum SealingPartyRoleCodeContentType
{
  /** Consolidator */
  @XmlEnumValue ("AA")
  AA,
  /** Unknown */
  @XmlEnumValue ("AB")
  AB,
  /** Quarantine agency */
  @XmlEnumValue ("AC")
  AC,
  /** Carrier */
  @XmlEnumValue ("CA")
  CA,
  /** Customs */
  @XmlEnumValue ("CU")
  CU,
  /** Shipper */
  @XmlEnumValue ("SH")
  SH,
  /** Terminal operator */
  @XmlEnumValue ("TO")
  TO
}
