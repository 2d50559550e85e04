// Stand-in for FontWeight.Companion's constants under every spelling the descriptive FontWeight names use
// (app-level names such as titleWeight/body/heading are the same constants); each alias interface extends this.
package compose.kit;

import r1.j_2;

public interface FontWeightNames {
    j_2 Thin = new j_2(100), ExtraLight = new j_2(200), Light = j_2.w, Normal = j_2.v, Medium = j_2.x, SemiBold = j_2.z,
            Bold = j_2.y, ExtraBold = new j_2(800), Black = new j_2(900);
    j_2 NORMAL = Normal, MEDIUM = Medium, SEMI_BOLD = SemiBold, BOLD = Bold, regular = Normal, body = Normal,
            medium = Medium, semiBold = SemiBold, bold = Bold, strong = Bold, STRONG = Bold, heading = Bold, HEADER = Bold,
            display = Bold, titleWeight = Bold, subtitleWeight = Medium, labelWeight = Medium, optionWeight = Normal,
            pickerWeight = Medium;
}
