package com.obveria.mycoach;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the code that reads them, which means a reader keeps the
 * number it was built against until it is rebuilt. It also means the constants can appear wherever
 * Java demands a constant expression, such as case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The order of fields in this file is not the order of their values, so never guess a value
     * from its neighbour. The Constraint_ group (5762 to 5885) comes after the ConstraintSet_
     * group (6113 to 6234) and the ConstraintOverride_ fields (6091 onward). Likewise
     * CoordinatorLayout_Layout_ fields (6237 to 6243) come before CoordinatorLayout_keylines
     * (6235).
     */
    public static final class styleable {

        // aapt resource value: 6091
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x17cb;

        // aapt resource value: 6092
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x17cc;

        // aapt resource value: 6093
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x17cd;

        // aapt resource value: 6094
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x17ce;

        // aapt resource value: 6095
        public static final int ConstraintOverride_layout_goneMarginRight = 0x17cf;

        // aapt resource value: 6096
        public static final int ConstraintOverride_layout_goneMarginStart = 0x17d0;

        // aapt resource value: 6097
        public static final int ConstraintOverride_layout_goneMarginTop = 0x17d1;

        // aapt resource value: 6098
        public static final int ConstraintOverride_layout_marginBaseline = 0x17d2;

        // aapt resource value: 6099
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x17d3;

        // aapt resource value: 6100
        public static final int ConstraintOverride_motionProgress = 0x17d4;

        // aapt resource value: 6101
        public static final int ConstraintOverride_motionStagger = 0x17d5;

        // aapt resource value: 6102
        public static final int ConstraintOverride_motionTarget = 0x17d6;

        // aapt resource value: 6103
        public static final int ConstraintOverride_pathMotionArc = 0x17d7;

        // aapt resource value: 6104
        public static final int ConstraintOverride_pivotAnchor = 0x17d8;

        // aapt resource value: 6105
        public static final int ConstraintOverride_polarRelativeTo = 0x17d9;

        // aapt resource value: 6106
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x17da;

        // aapt resource value: 6107
        public static final int ConstraintOverride_quantizeMotionPhase = 0x17db;

        // aapt resource value: 6108
        public static final int ConstraintOverride_quantizeMotionSteps = 0x17dc;

        // aapt resource value: 6109
        public static final int ConstraintOverride_transformPivotTarget = 0x17dd;

        // aapt resource value: 6110
        public static final int ConstraintOverride_transitionEasing = 0x17de;

        // aapt resource value: 6111
        public static final int ConstraintOverride_transitionPathRotate = 0x17df;

        // aapt resource value: 6112
        public static final int ConstraintOverride_visibilityMode = 0x17e0;

        // aapt resource value: 6113
        public static final int ConstraintSet_ConstraintRotate = 0x17e1;

        // aapt resource value: 6114
        public static final int ConstraintSet_android_alpha = 0x17e2;

        // aapt resource value: 6115
        public static final int ConstraintSet_android_elevation = 0x17e3;

        // aapt resource value: 6116
        public static final int ConstraintSet_android_id = 0x17e4;

        // aapt resource value: 6117
        public static final int ConstraintSet_android_layout_height = 0x17e5;

        // aapt resource value: 6118
        public static final int ConstraintSet_android_layout_marginBottom = 0x17e6;

        // aapt resource value: 6119
        public static final int ConstraintSet_android_layout_marginEnd = 0x17e7;

        // aapt resource value: 6120
        public static final int ConstraintSet_android_layout_marginLeft = 0x17e8;

        // aapt resource value: 6121
        public static final int ConstraintSet_android_layout_marginRight = 0x17e9;

        // aapt resource value: 6122
        public static final int ConstraintSet_android_layout_marginStart = 0x17ea;

        // aapt resource value: 6123
        public static final int ConstraintSet_android_layout_marginTop = 0x17eb;

        // aapt resource value: 6124
        public static final int ConstraintSet_android_layout_width = 0x17ec;

        // aapt resource value: 6125
        public static final int ConstraintSet_android_maxHeight = 0x17ed;

        // aapt resource value: 6126
        public static final int ConstraintSet_android_maxWidth = 0x17ee;

        // aapt resource value: 6127
        public static final int ConstraintSet_android_minHeight = 0x17ef;

        // aapt resource value: 6128
        public static final int ConstraintSet_android_minWidth = 0x17f0;

        // aapt resource value: 6129
        public static final int ConstraintSet_android_orientation = 0x17f1;

        // aapt resource value: 6130
        public static final int ConstraintSet_android_pivotX = 0x17f2;

        // aapt resource value: 6131
        public static final int ConstraintSet_android_pivotY = 0x17f3;

        // aapt resource value: 6132
        public static final int ConstraintSet_android_rotation = 0x17f4;

        // aapt resource value: 6133
        public static final int ConstraintSet_android_rotationX = 0x17f5;

        // aapt resource value: 6134
        public static final int ConstraintSet_android_rotationY = 0x17f6;

        // aapt resource value: 6135
        public static final int ConstraintSet_android_scaleX = 0x17f7;

        // aapt resource value: 6136
        public static final int ConstraintSet_android_scaleY = 0x17f8;

        // aapt resource value: 6137
        public static final int ConstraintSet_android_transformPivotX = 0x17f9;

        // aapt resource value: 6138
        public static final int ConstraintSet_android_transformPivotY = 0x17fa;

        // aapt resource value: 6139
        public static final int ConstraintSet_android_translationX = 0x17fb;

        // aapt resource value: 6140
        public static final int ConstraintSet_android_translationY = 0x17fc;

        // aapt resource value: 6141
        public static final int ConstraintSet_android_translationZ = 0x17fd;

        // aapt resource value: 6142
        public static final int ConstraintSet_android_visibility = 0x17fe;

        // aapt resource value: 6143
        public static final int ConstraintSet_animateCircleAngleTo = 0x17ff;

        // aapt resource value: 6144
        public static final int ConstraintSet_animateRelativeTo = 0x1800;

        // aapt resource value: 6145
        public static final int ConstraintSet_animate_relativeTo = 0x1801;

        // aapt resource value: 6146
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1802;

        // aapt resource value: 6147
        public static final int ConstraintSet_barrierDirection = 0x1803;

        // aapt resource value: 6148
        public static final int ConstraintSet_barrierMargin = 0x1804;

        // aapt resource value: 6149
        public static final int ConstraintSet_chainUseRtl = 0x1805;

        // aapt resource value: 6150
        public static final int ConstraintSet_constraint_referenced_ids = 0x1806;

        // aapt resource value: 6151
        public static final int ConstraintSet_constraint_referenced_tags = 0x1807;

        // aapt resource value: 6152
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1808;

        // aapt resource value: 6153
        public static final int ConstraintSet_drawPath = 0x1809;

        // aapt resource value: 6154
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x180a;

        // aapt resource value: 6155
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x180b;

        // aapt resource value: 6156
        public static final int ConstraintSet_flow_firstVerticalBias = 0x180c;

        // aapt resource value: 6157
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x180d;

        // aapt resource value: 6158
        public static final int ConstraintSet_flow_horizontalAlign = 0x180e;

        // aapt resource value: 6159
        public static final int ConstraintSet_flow_horizontalBias = 0x180f;

        // aapt resource value: 6160
        public static final int ConstraintSet_flow_horizontalGap = 0x1810;

        // aapt resource value: 6161
        public static final int ConstraintSet_flow_horizontalStyle = 0x1811;

        // aapt resource value: 6162
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1812;

        // aapt resource value: 6163
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1813;

        // aapt resource value: 6164
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1814;

        // aapt resource value: 6165
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1815;

        // aapt resource value: 6166
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1816;

        // aapt resource value: 6167
        public static final int ConstraintSet_flow_verticalAlign = 0x1817;

        // aapt resource value: 6168
        public static final int ConstraintSet_flow_verticalBias = 0x1818;

        // aapt resource value: 6169
        public static final int ConstraintSet_flow_verticalGap = 0x1819;

        // aapt resource value: 6170
        public static final int ConstraintSet_flow_verticalStyle = 0x181a;

        // aapt resource value: 6171
        public static final int ConstraintSet_flow_wrapMode = 0x181b;

        // aapt resource value: 6172
        public static final int ConstraintSet_layout_constrainedHeight = 0x181c;

        // aapt resource value: 6173
        public static final int ConstraintSet_layout_constrainedWidth = 0x181d;

        // aapt resource value: 6174
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x181e;

        // aapt resource value: 6175
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x181f;

        // aapt resource value: 6176
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1820;

        // aapt resource value: 6177
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1821;

        // aapt resource value: 6178
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1822;

        // aapt resource value: 6179
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1823;

        // aapt resource value: 6180
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1824;

        // aapt resource value: 6181
        public static final int ConstraintSet_layout_constraintCircle = 0x1825;

        // aapt resource value: 6182
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1826;

        // aapt resource value: 6183
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1827;

        // aapt resource value: 6184
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1828;

        // aapt resource value: 6185
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1829;

        // aapt resource value: 6186
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x182a;

        // aapt resource value: 6187
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x182b;

        // aapt resource value: 6188
        public static final int ConstraintSet_layout_constraintGuide_end = 0x182c;

        // aapt resource value: 6189
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x182d;

        // aapt resource value: 6190
        public static final int ConstraintSet_layout_constraintHeight_default = 0x182e;

        // aapt resource value: 6191
        public static final int ConstraintSet_layout_constraintHeight_max = 0x182f;

        // aapt resource value: 6192
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1830;

        // aapt resource value: 6193
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1831;

        // aapt resource value: 6194
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1832;

        // aapt resource value: 6195
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1833;

        // aapt resource value: 6196
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1834;

        // aapt resource value: 6197
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1835;

        // aapt resource value: 6198
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1836;

        // aapt resource value: 6199
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1837;

        // aapt resource value: 6200
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1838;

        // aapt resource value: 6201
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1839;

        // aapt resource value: 6202
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x183a;

        // aapt resource value: 6203
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x183b;

        // aapt resource value: 6204
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x183c;

        // aapt resource value: 6205
        public static final int ConstraintSet_layout_constraintTag = 0x183d;

        // aapt resource value: 6206
        public static final int ConstraintSet_layout_constraintTop_creator = 0x183e;

        // aapt resource value: 6207
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x183f;

        // aapt resource value: 6208
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1840;

        // aapt resource value: 6209
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1841;

        // aapt resource value: 6210
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1842;

        // aapt resource value: 6211
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1843;

        // aapt resource value: 6212
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1844;

        // aapt resource value: 6213
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1845;

        // aapt resource value: 6214
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1846;

        // aapt resource value: 6215
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1847;

        // aapt resource value: 6216
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1848;

        // aapt resource value: 6217
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1849;

        // aapt resource value: 6218
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x184a;

        // aapt resource value: 6219
        public static final int ConstraintSet_layout_goneMarginBottom = 0x184b;

        // aapt resource value: 6220
        public static final int ConstraintSet_layout_goneMarginEnd = 0x184c;

        // aapt resource value: 6221
        public static final int ConstraintSet_layout_goneMarginLeft = 0x184d;

        // aapt resource value: 6222
        public static final int ConstraintSet_layout_goneMarginRight = 0x184e;

        // aapt resource value: 6223
        public static final int ConstraintSet_layout_goneMarginStart = 0x184f;

        // aapt resource value: 6224
        public static final int ConstraintSet_layout_goneMarginTop = 0x1850;

        // aapt resource value: 6225
        public static final int ConstraintSet_layout_marginBaseline = 0x1851;

        // aapt resource value: 6226
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1852;

        // aapt resource value: 6227
        public static final int ConstraintSet_motionProgress = 0x1853;

        // aapt resource value: 6228
        public static final int ConstraintSet_motionStagger = 0x1854;

        // aapt resource value: 6229
        public static final int ConstraintSet_pathMotionArc = 0x1855;

        // aapt resource value: 6230
        public static final int ConstraintSet_pivotAnchor = 0x1856;

        // aapt resource value: 6231
        public static final int ConstraintSet_polarRelativeTo = 0x1857;

        // aapt resource value: 6232
        public static final int ConstraintSet_quantizeMotionSteps = 0x1858;

        // aapt resource value: 6233
        public static final int ConstraintSet_transitionEasing = 0x1859;

        // aapt resource value: 6234
        public static final int ConstraintSet_transitionPathRotate = 0x185a;

        // aapt resource value: 5762
        public static final int Constraint_android_alpha = 0x1682;

        // aapt resource value: 5763
        public static final int Constraint_android_elevation = 0x1683;

        // aapt resource value: 5764
        public static final int Constraint_android_id = 0x1684;

        // aapt resource value: 5765
        public static final int Constraint_android_layout_height = 0x1685;

        // aapt resource value: 5766
        public static final int Constraint_android_layout_marginBottom = 0x1686;

        // aapt resource value: 5767
        public static final int Constraint_android_layout_marginEnd = 0x1687;

        // aapt resource value: 5768
        public static final int Constraint_android_layout_marginLeft = 0x1688;

        // aapt resource value: 5769
        public static final int Constraint_android_layout_marginRight = 0x1689;

        // aapt resource value: 5770
        public static final int Constraint_android_layout_marginStart = 0x168a;

        // aapt resource value: 5771
        public static final int Constraint_android_layout_marginTop = 0x168b;

        // aapt resource value: 5772
        public static final int Constraint_android_layout_width = 0x168c;

        // aapt resource value: 5773
        public static final int Constraint_android_maxHeight = 0x168d;

        // aapt resource value: 5774
        public static final int Constraint_android_maxWidth = 0x168e;

        // aapt resource value: 5775
        public static final int Constraint_android_minHeight = 0x168f;

        // aapt resource value: 5776
        public static final int Constraint_android_minWidth = 0x1690;

        // aapt resource value: 5777
        public static final int Constraint_android_orientation = 0x1691;

        // aapt resource value: 5778
        public static final int Constraint_android_rotation = 0x1692;

        // aapt resource value: 5779
        public static final int Constraint_android_rotationX = 0x1693;

        // aapt resource value: 5780
        public static final int Constraint_android_rotationY = 0x1694;

        // aapt resource value: 5781
        public static final int Constraint_android_scaleX = 0x1695;

        // aapt resource value: 5782
        public static final int Constraint_android_scaleY = 0x1696;

        // aapt resource value: 5783
        public static final int Constraint_android_transformPivotX = 0x1697;

        // aapt resource value: 5784
        public static final int Constraint_android_transformPivotY = 0x1698;

        // aapt resource value: 5785
        public static final int Constraint_android_translationX = 0x1699;

        // aapt resource value: 5786
        public static final int Constraint_android_translationY = 0x169a;

        // aapt resource value: 5787
        public static final int Constraint_android_translationZ = 0x169b;

        // aapt resource value: 5788
        public static final int Constraint_android_visibility = 0x169c;

        // aapt resource value: 5789
        public static final int Constraint_animateCircleAngleTo = 0x169d;

        // aapt resource value: 5790
        public static final int Constraint_animateRelativeTo = 0x169e;

        // aapt resource value: 5791
        public static final int Constraint_animate_relativeTo = 0x169f;

        // aapt resource value: 5792
        public static final int Constraint_barrierAllowsGoneWidgets = 0x16a0;

        // aapt resource value: 5793
        public static final int Constraint_barrierDirection = 0x16a1;

        // aapt resource value: 5794
        public static final int Constraint_barrierMargin = 0x16a2;

        // aapt resource value: 5795
        public static final int Constraint_chainUseRtl = 0x16a3;

        // aapt resource value: 5796
        public static final int Constraint_constraint_referenced_ids = 0x16a4;

        // aapt resource value: 5797
        public static final int Constraint_constraint_referenced_tags = 0x16a5;

        // aapt resource value: 5798
        public static final int Constraint_drawPath = 0x16a6;

        // aapt resource value: 5799
        public static final int Constraint_flow_firstHorizontalBias = 0x16a7;

        // aapt resource value: 5800
        public static final int Constraint_flow_firstHorizontalStyle = 0x16a8;

        // aapt resource value: 5801
        public static final int Constraint_flow_firstVerticalBias = 0x16a9;

        // aapt resource value: 5802
        public static final int Constraint_flow_firstVerticalStyle = 0x16aa;

        // aapt resource value: 5803
        public static final int Constraint_flow_horizontalAlign = 0x16ab;

        // aapt resource value: 5804
        public static final int Constraint_flow_horizontalBias = 0x16ac;

        // aapt resource value: 5805
        public static final int Constraint_flow_horizontalGap = 0x16ad;

        // aapt resource value: 5806
        public static final int Constraint_flow_horizontalStyle = 0x16ae;

        // aapt resource value: 5807
        public static final int Constraint_flow_lastHorizontalBias = 0x16af;

        // aapt resource value: 5808
        public static final int Constraint_flow_lastHorizontalStyle = 0x16b0;

        // aapt resource value: 5809
        public static final int Constraint_flow_lastVerticalBias = 0x16b1;

        // aapt resource value: 5810
        public static final int Constraint_flow_lastVerticalStyle = 0x16b2;

        // aapt resource value: 5811
        public static final int Constraint_flow_maxElementsWrap = 0x16b3;

        // aapt resource value: 5812
        public static final int Constraint_flow_verticalAlign = 0x16b4;

        // aapt resource value: 5813
        public static final int Constraint_flow_verticalBias = 0x16b5;

        // aapt resource value: 5814
        public static final int Constraint_flow_verticalGap = 0x16b6;

        // aapt resource value: 5815
        public static final int Constraint_flow_verticalStyle = 0x16b7;

        // aapt resource value: 5816
        public static final int Constraint_flow_wrapMode = 0x16b8;

        // aapt resource value: 5817
        public static final int Constraint_layout_constrainedHeight = 0x16b9;

        // aapt resource value: 5818
        public static final int Constraint_layout_constrainedWidth = 0x16ba;

        // aapt resource value: 5819
        public static final int Constraint_layout_constraintBaseline_creator = 0x16bb;

        // aapt resource value: 5820
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x16bc;

        // aapt resource value: 5821
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x16bd;

        // aapt resource value: 5822
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x16be;

        // aapt resource value: 5823
        public static final int Constraint_layout_constraintBottom_creator = 0x16bf;

        // aapt resource value: 5824
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x16c0;

        // aapt resource value: 5825
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x16c1;

        // aapt resource value: 5826
        public static final int Constraint_layout_constraintCircle = 0x16c2;

        // aapt resource value: 5827
        public static final int Constraint_layout_constraintCircleAngle = 0x16c3;

        // aapt resource value: 5828
        public static final int Constraint_layout_constraintCircleRadius = 0x16c4;

        // aapt resource value: 5829
        public static final int Constraint_layout_constraintDimensionRatio = 0x16c5;

        // aapt resource value: 5830
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x16c6;

        // aapt resource value: 5831
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x16c7;

        // aapt resource value: 5832
        public static final int Constraint_layout_constraintGuide_begin = 0x16c8;

        // aapt resource value: 5833
        public static final int Constraint_layout_constraintGuide_end = 0x16c9;

        // aapt resource value: 5834
        public static final int Constraint_layout_constraintGuide_percent = 0x16ca;

        // aapt resource value: 5835
        public static final int Constraint_layout_constraintHeight = 0x16cb;

        // aapt resource value: 5836
        public static final int Constraint_layout_constraintHeight_default = 0x16cc;

        // aapt resource value: 5837
        public static final int Constraint_layout_constraintHeight_max = 0x16cd;

        // aapt resource value: 5838
        public static final int Constraint_layout_constraintHeight_min = 0x16ce;

        // aapt resource value: 5839
        public static final int Constraint_layout_constraintHeight_percent = 0x16cf;

        // aapt resource value: 5840
        public static final int Constraint_layout_constraintHorizontal_bias = 0x16d0;

        // aapt resource value: 5841
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x16d1;

        // aapt resource value: 5842
        public static final int Constraint_layout_constraintHorizontal_weight = 0x16d2;

        // aapt resource value: 5843
        public static final int Constraint_layout_constraintLeft_creator = 0x16d3;

        // aapt resource value: 5844
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x16d4;

        // aapt resource value: 5845
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x16d5;

        // aapt resource value: 5846
        public static final int Constraint_layout_constraintRight_creator = 0x16d6;

        // aapt resource value: 5847
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x16d7;

        // aapt resource value: 5848
        public static final int Constraint_layout_constraintRight_toRightOf = 0x16d8;

        // aapt resource value: 5849
        public static final int Constraint_layout_constraintStart_toEndOf = 0x16d9;

        // aapt resource value: 5850
        public static final int Constraint_layout_constraintStart_toStartOf = 0x16da;

        // aapt resource value: 5851
        public static final int Constraint_layout_constraintTag = 0x16db;

        // aapt resource value: 5852
        public static final int Constraint_layout_constraintTop_creator = 0x16dc;

        // aapt resource value: 5853
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x16dd;

        // aapt resource value: 5854
        public static final int Constraint_layout_constraintTop_toTopOf = 0x16de;

        // aapt resource value: 5855
        public static final int Constraint_layout_constraintVertical_bias = 0x16df;

        // aapt resource value: 5856
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x16e0;

        // aapt resource value: 5857
        public static final int Constraint_layout_constraintVertical_weight = 0x16e1;

        // aapt resource value: 5858
        public static final int Constraint_layout_constraintWidth = 0x16e2;

        // aapt resource value: 5859
        public static final int Constraint_layout_constraintWidth_default = 0x16e3;

        // aapt resource value: 5860
        public static final int Constraint_layout_constraintWidth_max = 0x16e4;

        // aapt resource value: 5861
        public static final int Constraint_layout_constraintWidth_min = 0x16e5;

        // aapt resource value: 5862
        public static final int Constraint_layout_constraintWidth_percent = 0x16e6;

        // aapt resource value: 5863
        public static final int Constraint_layout_editor_absoluteX = 0x16e7;

        // aapt resource value: 5864
        public static final int Constraint_layout_editor_absoluteY = 0x16e8;

        // aapt resource value: 5865
        public static final int Constraint_layout_goneMarginBaseline = 0x16e9;

        // aapt resource value: 5866
        public static final int Constraint_layout_goneMarginBottom = 0x16ea;

        // aapt resource value: 5867
        public static final int Constraint_layout_goneMarginEnd = 0x16eb;

        // aapt resource value: 5868
        public static final int Constraint_layout_goneMarginLeft = 0x16ec;

        // aapt resource value: 5869
        public static final int Constraint_layout_goneMarginRight = 0x16ed;

        // aapt resource value: 5870
        public static final int Constraint_layout_goneMarginStart = 0x16ee;

        // aapt resource value: 5871
        public static final int Constraint_layout_goneMarginTop = 0x16ef;

        // aapt resource value: 5872
        public static final int Constraint_layout_marginBaseline = 0x16f0;

        // aapt resource value: 5873
        public static final int Constraint_layout_wrapBehaviorInParent = 0x16f1;

        // aapt resource value: 5874
        public static final int Constraint_motionProgress = 0x16f2;

        // aapt resource value: 5875
        public static final int Constraint_motionStagger = 0x16f3;

        // aapt resource value: 5876
        public static final int Constraint_pathMotionArc = 0x16f4;

        // aapt resource value: 5877
        public static final int Constraint_pivotAnchor = 0x16f5;

        // aapt resource value: 5878
        public static final int Constraint_polarRelativeTo = 0x16f6;

        // aapt resource value: 5879
        public static final int Constraint_quantizeMotionInterpolator = 0x16f7;

        // aapt resource value: 5880
        public static final int Constraint_quantizeMotionPhase = 0x16f8;

        // aapt resource value: 5881
        public static final int Constraint_quantizeMotionSteps = 0x16f9;

        // aapt resource value: 5882
        public static final int Constraint_transformPivotTarget = 0x16fa;

        // aapt resource value: 5883
        public static final int Constraint_transitionEasing = 0x16fb;

        // aapt resource value: 5884
        public static final int Constraint_transitionPathRotate = 0x16fc;

        // aapt resource value: 5885
        public static final int Constraint_visibilityMode = 0x16fd;

        // aapt resource value: 6237
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x185d;

        // aapt resource value: 6238
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x185e;

        // aapt resource value: 6239
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x185f;

        // aapt resource value: 6240
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1860;

        // aapt resource value: 6241
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1861;

        // aapt resource value: 6242
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1862;

        // aapt resource value: 6243
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1863;

        // aapt resource value: 6235
        public static final int CoordinatorLayout_keylines = 0x185b;

        // aapt resource value: 6236
        public static final int CoordinatorLayout_statusBarBackground = 0x185c;

        // aapt resource value: 6244
        public static final int CustomAttribute_attributeName = 0x1864;

        // aapt resource value: 6245
        public static final int CustomAttribute_customBoolean = 0x1865;

        // aapt resource value: 6246
        public static final int CustomAttribute_customColorDrawableValue = 0x1866;

        // aapt resource value: 6247
        public static final int CustomAttribute_customColorValue = 0x1867;

        // aapt resource value: 6248
        public static final int CustomAttribute_customDimension = 0x1868;

        // aapt resource value: 6249
        public static final int CustomAttribute_customFloatValue = 0x1869;

        // aapt resource value: 6250
        public static final int CustomAttribute_customIntegerValue = 0x186a;

        // aapt resource value: 6251
        public static final int CustomAttribute_customPixelDimension = 0x186b;

        // aapt resource value: 6252
        public static final int CustomAttribute_customReference = 0x186c;

        // aapt resource value: 6253
        public static final int CustomAttribute_customStringValue = 0x186d;

        // aapt resource value: 6254
        public static final int CustomAttribute_methodName = 0x186e;

        // aapt resource value: 6255
        public static final int DefaultTimeBar_ad_marker_color = 0x186f;

        // aapt resource value: 6256
        public static final int DefaultTimeBar_ad_marker_width = 0x1870;

        // aapt resource value: 6257
        public static final int DefaultTimeBar_bar_height = 0x1871;

        // aapt resource value: 6258
        public static final int DefaultTimeBar_buffered_color = 0x1872;

        // aapt resource value: 6259
        public static final int DefaultTimeBar_played_ad_marker_color = 0x1873;

        // aapt resource value: 6260
        public static final int DefaultTimeBar_played_color = 0x1874;

        // aapt resource value: 6261
        public static final int DefaultTimeBar_scrubber_color = 0x1875;

        // aapt resource value: 6262
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x1876;

        // aapt resource value: 6263
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x1877;

        // aapt resource value: 6264
        public static final int DefaultTimeBar_scrubber_drawable = 0x1878;

        // aapt resource value: 6265
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x1879;

        // aapt resource value: 6266
        public static final int DefaultTimeBar_touch_target_height = 0x187a;

        // aapt resource value: 6267
        public static final int DefaultTimeBar_unplayed_color = 0x187b;

        // aapt resource value: 6268
        public static final int DialogPreference_android_dialogIcon = 0x187c;

        // aapt resource value: 6269
        public static final int DialogPreference_android_dialogLayout = 0x187d;

        // aapt resource value: 6270
        public static final int DialogPreference_android_dialogMessage = 0x187e;

        // aapt resource value: 6271
        public static final int DialogPreference_android_dialogTitle = 0x187f;

        // aapt resource value: 6272
        public static final int DialogPreference_android_negativeButtonText = 0x1880;

        // aapt resource value: 6273
        public static final int DialogPreference_android_positiveButtonText = 0x1881;

        // aapt resource value: 6274
        public static final int DialogPreference_dialogIcon = 0x1882;

        // aapt resource value: 6275
        public static final int DialogPreference_dialogLayout = 0x1883;

        // aapt resource value: 6276
        public static final int DialogPreference_dialogMessage = 0x1884;

        // aapt resource value: 6277
        public static final int DialogPreference_dialogTitle = 0x1885;

        // aapt resource value: 6278
        public static final int DialogPreference_negativeButtonText = 0x1886;

        // aapt resource value: 6279
        public static final int DialogPreference_positiveButtonText = 0x1887;

        // aapt resource value: 6280
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1888;

        // aapt resource value: 6281
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1889;

        // aapt resource value: 6282
        public static final int DrawerArrowToggle_barLength = 0x188a;

        // aapt resource value: 6283
        public static final int DrawerArrowToggle_color = 0x188b;

        // aapt resource value: 6284
        public static final int DrawerArrowToggle_drawableSize = 0x188c;

        // aapt resource value: 6285
        public static final int DrawerArrowToggle_gapBetweenBars = 0x188d;

        // aapt resource value: 6286
        public static final int DrawerArrowToggle_spinBars = 0x188e;

        // aapt resource value: 6287
        public static final int DrawerArrowToggle_thickness = 0x188f;

        // aapt resource value: 6288
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x1890;

        // aapt resource value: 6289
        public static final int EmojiEditText_maxEmojiCount = 0x1891;

        // aapt resource value: 6290
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x1892;

        // aapt resource value: 6291
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1893;

        // aapt resource value: 6292
        public static final int ExtendedFloatingActionButton_elevation = 0x1894;

        // aapt resource value: 6293
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1895;

        // aapt resource value: 6294
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1896;

        // aapt resource value: 6295
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1897;

        // aapt resource value: 6296
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1898;

        // aapt resource value: 6297
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1899;

        // aapt resource value: 6298
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x189a;

        // aapt resource value: 6299
        public static final int FloatingActionButton_android_enabled = 0x189b;

        // aapt resource value: 6300
        public static final int FloatingActionButton_backgroundTint = 0x189c;

        // aapt resource value: 6301
        public static final int FloatingActionButton_backgroundTintMode = 0x189d;

        // aapt resource value: 6316
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x18ac;
    }
}
