/*
 * Declares thirty public int arrays of drawable resource IDs, one per juz, with no methods, so
 * callers construct an instance and read the fields directly. Within each array the entries run
 * from its highest suffix down to its lowest. Placed one after another from juz30Pages back to
 * juz1Pages, the arrays form a single run falling from q0607 to q0004, in which image qK sits at
 * run index 607 - K. The run indices quoted on the fields below use that ordering.
 */
package app.pages;

import com.garvalix.quranmadina.quranalmadina.R;

/**
 * Holds image resource IDs for each juz (1–30).
 * Each array contains drawable resource IDs for pages in that juz.
 */
public class JuzPages {

 // Image ID arrays for each juz, listed from the last page to the first
 public int[] juz1Pages = {
         R.drawable.q0024, R.drawable.q0023, R.drawable.q0022, R.drawable.q0021, R.drawable.q0020, R.drawable.q0019, R.drawable.q0018, R.drawable.q0017,
         R.drawable.q0016, R.drawable.q0015, R.drawable.q0014, R.drawable.q0013, R.drawable.q0012, R.drawable.q0011, R.drawable.q0010, R.drawable.q0009,
         R.drawable.q0008, R.drawable.q0007, R.drawable.q0006, R.drawable.q0005, R.drawable.q0004
 };

 /**
  * Twenty entries, q0044 down to q0025. The range begins one above q0024, the highest suffix in
  * juz1Pages, which holds 21 entries down to q0004. Every later array likewise starts right after
  * the previous one ends, so adding or dropping an image in one juz shifts the boundaries of all
  * the arrays after it.
  */
 public int[] juz2Pages = {
         R.drawable.q0044, R.drawable.q0043, R.drawable.q0042, R.drawable.q0041, R.drawable.q0040, R.drawable.q0039, R.drawable.q0038, R.drawable.q0037,
         R.drawable.q0036, R.drawable.q0035, R.drawable.q0034, R.drawable.q0033, R.drawable.q0032, R.drawable.q0031, R.drawable.q0030, R.drawable.q0029,
         R.drawable.q0028, R.drawable.q0027, R.drawable.q0026, R.drawable.q0025
 };

 /**
  * Index i holds suffix 64 - i, so index 0 is q0064 and index 19 is q0045. Because the order is
  * reversed, index 0 is always the highest-numbered image of the juz.
  */
 public int[] juz3Pages = {
         R.drawable.q0064, R.drawable.q0063, R.drawable.q0062, R.drawable.q0061, R.drawable.q0060, R.drawable.q0059, R.drawable.q0058, R.drawable.q0057,
         R.drawable.q0056, R.drawable.q0055, R.drawable.q0054, R.drawable.q0053, R.drawable.q0052, R.drawable.q0051, R.drawable.q0050, R.drawable.q0049,
         R.drawable.q0048, R.drawable.q0047, R.drawable.q0046, R.drawable.q0045
 };

 /**
  * From juz2Pages through juz28Pages, juz N covers suffixes 20N + 4 down to 20N - 15. For N = 4
  * that gives q0084 down to q0065, which matches this array. juz1Pages shares the upper bound of
  * 24 but extends one further, down to q0004.
  */
 public int[] juz4Pages = {
         R.drawable.q0084, R.drawable.q0083, R.drawable.q0082, R.drawable.q0081, R.drawable.q0080, R.drawable.q0079, R.drawable.q0078, R.drawable.q0077,
         R.drawable.q0076, R.drawable.q0075, R.drawable.q0074, R.drawable.q0073, R.drawable.q0072, R.drawable.q0071, R.drawable.q0070, R.drawable.q0069,
         R.drawable.q0068, R.drawable.q0067, R.drawable.q0066, R.drawable.q0065
 };

 /**
  * Each of these is a non-static field, so every JuzPages instance builds its own set of
  * thirty arrays. The fields are neither static nor final, so reassigning or writing into one
  * instance's arrays has no effect on another instance.
  */
 public int[] juz5Pages = {
         R.drawable.q0104, R.drawable.q0103, R.drawable.q0102, R.drawable.q0101, R.drawable.q0100, R.drawable.q0099, R.drawable.q0098, R.drawable.q0097,
         R.drawable.q0096, R.drawable.q0095, R.drawable.q0094, R.drawable.q0093, R.drawable.q0092, R.drawable.q0091, R.drawable.q0090, R.drawable.q0089,
         R.drawable.q0088, R.drawable.q0087, R.drawable.q0086, R.drawable.q0085
 };

 /**
  * q0124 down to q0105. The five arrays above hold 21 + 4 × 20 = 101 images, and in the combined
  * run this array fills indices 483 to 502.
  */
 public int[] juz6Pages = {
         R.drawable.q0124, R.drawable.q0123, R.drawable.q0122, R.drawable.q0121, R.drawable.q0120, R.drawable.q0119, R.drawable.q0118, R.drawable.q0117,
         R.drawable.q0116, R.drawable.q0115, R.drawable.q0114, R.drawable.q0113, R.drawable.q0112, R.drawable.q0111, R.drawable.q0110, R.drawable.q0109,
         R.drawable.q0108, R.drawable.q0107, R.drawable.q0106, R.drawable.q0105
 };

 /**
  * q0144 down to q0125, run indices 463 to 482, with 121 images before it in juz1Pages to
  * juz6Pages.
  */
 public int[] juz7Pages = {
         R.drawable.q0144, R.drawable.q0143, R.drawable.q0142, R.drawable.q0141, R.drawable.q0140, R.drawable.q0139, R.drawable.q0138, R.drawable.q0137,
         R.drawable.q0136, R.drawable.q0135, R.drawable.q0134, R.drawable.q0133, R.drawable.q0132, R.drawable.q0131, R.drawable.q0130, R.drawable.q0129,
         R.drawable.q0128, R.drawable.q0127, R.drawable.q0126, R.drawable.q0125
 };

 /**
  * q0164 down to q0145. Its index 0 sits at run index 607 - 164 = 443, and its index 19, q0145,
  * sits at 462.
  */
 public int[] juz8Pages = {
         R.drawable.q0164, R.drawable.q0163, R.drawable.q0162, R.drawable.q0161, R.drawable.q0160, R.drawable.q0159, R.drawable.q0158, R.drawable.q0157,
         R.drawable.q0156, R.drawable.q0155, R.drawable.q0154, R.drawable.q0153, R.drawable.q0152, R.drawable.q0151, R.drawable.q0150, R.drawable.q0149,
         R.drawable.q0148, R.drawable.q0147, R.drawable.q0146, R.drawable.q0145
 };

 /**
  * q0184 down to q0165, covering run indices 423 to 442, with 161 images in the arrays above it.
  */
 public int[] juz9Pages = {
         R.drawable.q0184, R.drawable.q0183, R.drawable.q0182, R.drawable.q0181, R.drawable.q0180, R.drawable.q0179, R.drawable.q0178, R.drawable.q0177,
         R.drawable.q0176, R.drawable.q0175, R.drawable.q0174, R.drawable.q0173, R.drawable.q0172, R.drawable.q0171, R.drawable.q0170, R.drawable.q0169,
         R.drawable.q0168, R.drawable.q0167, R.drawable.q0166, R.drawable.q0165
 };

 /**
  * q0204 down to q0185, run indices 403 to 422. Counting from juz1Pages, 201 of the 604 images
  * have been listed by the end of this array.
  */
 public int[] juz10Pages = {
         R.drawable.q0204, R.drawable.q0203, R.drawable.q0202, R.drawable.q0201, R.drawable.q0200, R.drawable.q0199, R.drawable.q0198, R.drawable.q0197,
         R.drawable.q0196, R.drawable.q0195, R.drawable.q0194, R.drawable.q0193, R.drawable.q0192, R.drawable.q0191, R.drawable.q0190, R.drawable.q0189,
         R.drawable.q0188, R.drawable.q0187, R.drawable.q0186, R.drawable.q0185
 };

 /**
  * q0224 down to q0205. Index 19 holds q0205, which sits at run index 402, and index 0 holds
  * q0224, at 383.
  */
 public int[] juz11Pages = {
         R.drawable.q0224, R.drawable.q0223, R.drawable.q0222, R.drawable.q0221, R.drawable.q0220, R.drawable.q0219, R.drawable.q0218, R.drawable.q0217,
         R.drawable.q0216, R.drawable.q0215, R.drawable.q0214, R.drawable.q0213, R.drawable.q0212, R.drawable.q0211, R.drawable.q0210, R.drawable.q0209,
         R.drawable.q0208, R.drawable.q0207, R.drawable.q0206, R.drawable.q0205
 };

 /**
  * q0244 down to q0225, run indices 363 to 382, following 221 images in the eleven arrays above.
  */
 public int[] juz12Pages = {
         R.drawable.q0244, R.drawable.q0243, R.drawable.q0242, R.drawable.q0241, R.drawable.q0240, R.drawable.q0239, R.drawable.q0238, R.drawable.q0237,
         R.drawable.q0236, R.drawable.q0235, R.drawable.q0234, R.drawable.q0233, R.drawable.q0232, R.drawable.q0231, R.drawable.q0230, R.drawable.q0229,
         R.drawable.q0228, R.drawable.q0227, R.drawable.q0226, R.drawable.q0225
 };

 /**
  * q0264 down to q0245. Index i holds suffix 264 - i, so index 10 is q0254, and in the run the
  * array spans indices 343 to 362.
  */
 public int[] juz13Pages = {
         R.drawable.q0264, R.drawable.q0263, R.drawable.q0262, R.drawable.q0261, R.drawable.q0260, R.drawable.q0259, R.drawable.q0258, R.drawable.q0257,
         R.drawable.q0256, R.drawable.q0255, R.drawable.q0254, R.drawable.q0253, R.drawable.q0252, R.drawable.q0251, R.drawable.q0250, R.drawable.q0249,
         R.drawable.q0248, R.drawable.q0247, R.drawable.q0246, R.drawable.q0245
 };

 /**
  * q0284 down to q0265, run indices 323 to 342, with 261 images listed before it.
  */
 public int[] juz14Pages = {
         R.drawable.q0284, R.drawable.q0283, R.drawable.q0282, R.drawable.q0281, R.drawable.q0280, R.drawable.q0279, R.drawable.q0278, R.drawable.q0277,
         R.drawable.q0276, R.drawable.q0275, R.drawable.q0274, R.drawable.q0273, R.drawable.q0272, R.drawable.q0271, R.drawable.q0270, R.drawable.q0269,
         R.drawable.q0268, R.drawable.q0267, R.drawable.q0266, R.drawable.q0265
 };

 /**
  * q0304 down to q0285, spanning run indices 303 to 322. There are 281 images before it and 604 -
  * 281 - 20 = 303 after it.
  */
 public int[] juz15Pages = {
         R.drawable.q0304, R.drawable.q0303, R.drawable.q0302, R.drawable.q0301, R.drawable.q0300, R.drawable.q0299, R.drawable.q0298, R.drawable.q0297,
         R.drawable.q0296, R.drawable.q0295, R.drawable.q0294, R.drawable.q0293, R.drawable.q0292, R.drawable.q0291, R.drawable.q0290, R.drawable.q0289,
         R.drawable.q0288, R.drawable.q0287, R.drawable.q0286, R.drawable.q0285
 };

 /**
  * q0324 down to q0305, run indices 283 to 302, with 301 images before it and 283 after it.
  */
 public int[] juz16Pages = {
         R.drawable.q0324, R.drawable.q0323, R.drawable.q0322, R.drawable.q0321, R.drawable.q0320, R.drawable.q0319, R.drawable.q0318, R.drawable.q0317,
         R.drawable.q0316, R.drawable.q0315, R.drawable.q0314, R.drawable.q0313, R.drawable.q0312, R.drawable.q0311, R.drawable.q0310, R.drawable.q0309,
         R.drawable.q0308, R.drawable.q0307, R.drawable.q0306, R.drawable.q0305
 };

 /**
  * q0344 down to q0325, run indices 263 to 282. The arrays from juz1Pages to juz16Pages list 321
  * images before it.
  */
 public int[] juz17Pages = {
         R.drawable.q0344, R.drawable.q0343, R.drawable.q0342, R.drawable.q0341, R.drawable.q0340, R.drawable.q0339, R.drawable.q0338, R.drawable.q0337,
         R.drawable.q0336, R.drawable.q0335, R.drawable.q0334, R.drawable.q0333, R.drawable.q0332, R.drawable.q0331, R.drawable.q0330, R.drawable.q0329,
         R.drawable.q0328, R.drawable.q0327, R.drawable.q0326, R.drawable.q0325
 };

 /**
  * q0364 down to q0345. In the run, q0345 sits at index 607 - 345 = 262 and q0364 at 243.
  */
 public int[] juz18Pages = {
         R.drawable.q0364, R.drawable.q0363, R.drawable.q0362, R.drawable.q0361, R.drawable.q0360, R.drawable.q0359, R.drawable.q0358, R.drawable.q0357,
         R.drawable.q0356, R.drawable.q0355, R.drawable.q0354, R.drawable.q0353, R.drawable.q0352, R.drawable.q0351, R.drawable.q0350, R.drawable.q0349,
         R.drawable.q0348, R.drawable.q0347, R.drawable.q0346, R.drawable.q0345
 };

 /**
  * q0384 down to q0365, run indices 223 to 242, with 361 images in the arrays above it.
  */
 public int[] juz19Pages = {
         R.drawable.q0384, R.drawable.q0383, R.drawable.q0382, R.drawable.q0381, R.drawable.q0380, R.drawable.q0379, R.drawable.q0378, R.drawable.q0377,
         R.drawable.q0376, R.drawable.q0375, R.drawable.q0374, R.drawable.q0373, R.drawable.q0372, R.drawable.q0371, R.drawable.q0370, R.drawable.q0369,
         R.drawable.q0368, R.drawable.q0367, R.drawable.q0366, R.drawable.q0365
 };

 /**
  * q0404 down to q0385. Index i holds suffix 404 - i, and in the run the array covers indices 203
  * to 222.
  */
 public int[] juz20Pages = {
         R.drawable.q0404, R.drawable.q0403, R.drawable.q0402, R.drawable.q0401, R.drawable.q0400, R.drawable.q0399, R.drawable.q0398, R.drawable.q0397,
         R.drawable.q0396, R.drawable.q0395, R.drawable.q0394, R.drawable.q0393, R.drawable.q0392, R.drawable.q0391, R.drawable.q0390, R.drawable.q0389,
         R.drawable.q0388, R.drawable.q0387, R.drawable.q0386, R.drawable.q0385
 };

 /**
  * q0424 down to q0405, run indices 183 to 202, with 401 images before it and 183 after it.
  */
 public int[] juz21Pages = {
         R.drawable.q0424, R.drawable.q0423, R.drawable.q0422, R.drawable.q0421, R.drawable.q0420, R.drawable.q0419, R.drawable.q0418, R.drawable.q0417,
         R.drawable.q0416, R.drawable.q0415, R.drawable.q0414, R.drawable.q0413, R.drawable.q0412, R.drawable.q0411, R.drawable.q0410, R.drawable.q0409,
         R.drawable.q0408, R.drawable.q0407, R.drawable.q0406, R.drawable.q0405
 };

 /**
  * q0444 down to q0425, covering run indices 163 to 182, after 421 images in the arrays above.
  */
 public int[] juz22Pages = {
         R.drawable.q0444, R.drawable.q0443, R.drawable.q0442, R.drawable.q0441, R.drawable.q0440, R.drawable.q0439, R.drawable.q0438, R.drawable.q0437,
         R.drawable.q0436, R.drawable.q0435, R.drawable.q0434, R.drawable.q0433, R.drawable.q0432, R.drawable.q0431, R.drawable.q0430, R.drawable.q0429,
         R.drawable.q0428, R.drawable.q0427, R.drawable.q0426, R.drawable.q0425
 };

 /**
  * q0464 down to q0445. Index 19 holds q0445, at run index 162, and index 0 holds q0464, at run
  * index 143.
  */
 public int[] juz23Pages = {
         R.drawable.q0464, R.drawable.q0463, R.drawable.q0462, R.drawable.q0461, R.drawable.q0460, R.drawable.q0459, R.drawable.q0458, R.drawable.q0457,
         R.drawable.q0456, R.drawable.q0455, R.drawable.q0454, R.drawable.q0453, R.drawable.q0452, R.drawable.q0451, R.drawable.q0450, R.drawable.q0449,
         R.drawable.q0448, R.drawable.q0447, R.drawable.q0446, R.drawable.q0445
 };

 /**
  * q0484 down to q0465, run indices 123 to 142, with 461 images listed before it.
  */
 public int[] juz24Pages = {
         R.drawable.q0484, R.drawable.q0483, R.drawable.q0482, R.drawable.q0481, R.drawable.q0480, R.drawable.q0479, R.drawable.q0478, R.drawable.q0477,
         R.drawable.q0476, R.drawable.q0475, R.drawable.q0474, R.drawable.q0473, R.drawable.q0472, R.drawable.q0471, R.drawable.q0470, R.drawable.q0469,
         R.drawable.q0468, R.drawable.q0467, R.drawable.q0466, R.drawable.q0465
 };

 /**
  * q0504 down to q0485. It comes after 481 images and fills run indices 103 to 122.
  */
 public int[] juz25Pages = {
         R.drawable.q0504, R.drawable.q0503, R.drawable.q0502, R.drawable.q0501, R.drawable.q0500, R.drawable.q0499, R.drawable.q0498, R.drawable.q0497,
         R.drawable.q0496, R.drawable.q0495, R.drawable.q0494, R.drawable.q0493, R.drawable.q0492, R.drawable.q0491, R.drawable.q0490, R.drawable.q0489,
         R.drawable.q0488, R.drawable.q0487, R.drawable.q0486, R.drawable.q0485
 };

 /**
  * q0524 down to q0505, run indices 83 to 102, with 501 images before it and 83 after it.
  */
 public int[] juz26Pages = {
         R.drawable.q0524, R.drawable.q0523, R.drawable.q0522, R.drawable.q0521, R.drawable.q0520, R.drawable.q0519, R.drawable.q0518, R.drawable.q0517,
         R.drawable.q0516, R.drawable.q0515, R.drawable.q0514, R.drawable.q0513, R.drawable.q0512, R.drawable.q0511, R.drawable.q0510, R.drawable.q0509,
         R.drawable.q0508, R.drawable.q0507, R.drawable.q0506, R.drawable.q0505
 };

 /**
  * q0544 down to q0525, run indices 63 to 82. Index i holds suffix 544 - i, so index 19 is q0525.
  */
 public int[] juz27Pages = {
         R.drawable.q0544, R.drawable.q0543, R.drawable.q0542, R.drawable.q0541, R.drawable.q0540, R.drawable.q0539, R.drawable.q0538, R.drawable.q0537,
         R.drawable.q0536, R.drawable.q0535, R.drawable.q0534, R.drawable.q0533, R.drawable.q0532, R.drawable.q0531, R.drawable.q0530, R.drawable.q0529,
         R.drawable.q0528, R.drawable.q0527, R.drawable.q0526, R.drawable.q0525
 };

 /**
  * q0564 down to q0545, run indices 43 to 62. This is the last array with 20 entries, because
  * juz29Pages and juz30Pages together hold the 24 + 19 = 43 images above q0564.
  */
 public int[] juz28Pages = {
         R.drawable.q0564, R.drawable.q0563, R.drawable.q0562, R.drawable.q0561, R.drawable.q0560, R.drawable.q0559, R.drawable.q0558, R.drawable.q0557,
         R.drawable.q0556, R.drawable.q0555, R.drawable.q0554, R.drawable.q0553, R.drawable.q0552, R.drawable.q0551, R.drawable.q0550, R.drawable.q0549,
         R.drawable.q0548, R.drawable.q0547, R.drawable.q0546, R.drawable.q0545
 };

 /**
  * Holds 24 entries, q0588 down to q0565, where most arrays hold 20. Code that steps through a juz
  * by index has to use this array's own length rather than a fixed count of 20.
  */
 public int[] juz29Pages = {
         R.drawable.q0588, R.drawable.q0587, R.drawable.q0586, R.drawable.q0585, R.drawable.q0584, R.drawable.q0583, R.drawable.q0582, R.drawable.q0581,
         R.drawable.q0580, R.drawable.q0579, R.drawable.q0578, R.drawable.q0577, R.drawable.q0576, R.drawable.q0575, R.drawable.q0574, R.drawable.q0573,
         R.drawable.q0572, R.drawable.q0571, R.drawable.q0570, R.drawable.q0569, R.drawable.q0568, R.drawable.q0567, R.drawable.q0566, R.drawable.q0565
 };

 /**
  * At 19 entries, this is the shortest array. It ends at q0607, the highest suffix in the class,
  * so across all thirty arrays the images run from q0004 to q0607 with no gaps and no repeats, 604
  * in all.
  */
 public int[] juz30Pages = {
         R.drawable.q0607, R.drawable.q0606, R.drawable.q0605, R.drawable.q0604, R.drawable.q0603, R.drawable.q0602, R.drawable.q0601, R.drawable.q0600,
         R.drawable.q0599, R.drawable.q0598, R.drawable.q0597, R.drawable.q0596, R.drawable.q0595, R.drawable.q0594, R.drawable.q0593, R.drawable.q0592,
         R.drawable.q0591, R.drawable.q0590, R.drawable.q0589
 };
}
